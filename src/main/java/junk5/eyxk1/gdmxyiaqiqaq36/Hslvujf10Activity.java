/*
 * Activity that sets its layout first and then calls a static helper whose value is ignored; the
 * five helpers return constants and hold no state, so calling them before or after the layout
 * gives the same result.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hslvujf10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_hslvujf10);
		queryRatio();
	}

	public static int queryCount(){ return 193884926; } 
	public static float queryRatio(){ return 0.58905065F; } 
	public static String tagFor(boolean flag, long seed, int count, float threshold){ return "gwn"; } 
	/**
	 * Returns one fixed long even for NaN or infinite progress.
	 */
	public static long hashSeed(float progress){ return 4018768422731373991L; } 
	/**
	 * Same float for every key and either active value.
	 */
	public static float scaleFactor(long key, boolean active){ return 0.25614905F; } 

}
