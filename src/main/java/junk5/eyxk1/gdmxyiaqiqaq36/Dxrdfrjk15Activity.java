/*
 * Activity that invokes a static no-op before setting its layout; the other static helpers return
 * fixed booleans or numbers and share no state with each other or with the activity.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dxrdfrjk15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushQueue(0.4887473706325195, "fwwsdoqlha", -1820348678360833436L);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_dxrdfrjk15);
	}

	public static boolean isReady(String label){ return true; } 
	public static double scoreOffset(boolean active, String tag, float scale, float offset){ return 0.8817677451012884; } 
	/**
	 * Returns immediately without reading ratio, tag or key, so nothing changes when onCreate
	 * calls it.
	 */
	public static void flushQueue(double ratio, String tag, long key){ return; } 
	public static boolean isEnabled(){ return true; } 
	/**
	 * The three ints are never combined; the same int comes back for any inputs, so overflow
	 * cannot arise.
	 */
	public static int mixLevels(int a, int b, int c){ return 847271478; } 

}
