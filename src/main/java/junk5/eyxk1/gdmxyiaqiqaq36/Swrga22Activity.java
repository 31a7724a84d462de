/*
 * Activity that calls a static helper before setting its layout; the four helpers ignore their
 * arguments and return constants or nothing.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Swrga22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		clampIndex(0.66488730313667);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_swrga22);
	}

	public static long readDelay(){ return -3604836429560206546L; } 
	public static String titleText(){ return "ybmiskajd"; } 
	/**
	 * Returns at once without reading enabled or seed.
	 */
	public static void notifyChange(boolean enabled, long seed){ return; } 
	/**
	 * Result is one fixed negative int for any ratio.
	 */
	public static int clampIndex(double ratio){ return -1354246921; } 

}
