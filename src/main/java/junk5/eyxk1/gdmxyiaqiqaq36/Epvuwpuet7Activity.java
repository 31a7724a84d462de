/*
 * Activity that calls a static helper before loading its layout; the three helpers ignore any
 * input and return a constant or nothing.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Epvuwpuet7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		nextToken();
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_epvuwpuet7);
	}

	public static void logEvent(String label, int threshold){ return; } 
	/**
	 * Returns the same long each time, so successive calls produce identical tokens.
	 */
	public static long nextToken(){ return 4992467674732419621L; } 
	/**
	 * Returns a fixed negative int whatever base and on are.
	 */
	public static int countSteps(double base, boolean on){ return -1624615588; } 

}
