/*
 * Activity that calls a static no-op with literal values before setting its layout; the other
 * helper returns a fixed negative int whatever it is given.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xbyjskljv18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		adjustLevel(4759680616362101299L, 496314759, 0.46991706F);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_xbyjskljv18);
	}

	public static int countItems(long seed, String note, long offset){ return -202169053; } 
	/**
	 * Returns immediately; seed, level and offset are not read.
	 */
	public static void adjustLevel(long seed, int level, float offset){ return; } 

}
