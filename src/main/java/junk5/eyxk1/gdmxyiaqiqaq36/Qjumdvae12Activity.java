/*
 * Activity that reads a static value, discards it, then sets its layout; the five helpers each
 * return a constant and keep no counter or other state between calls.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjumdvae12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_qjumdvae12);
	}

	/**
	 * Returns the same long each call; nothing is incremented.
	 */
	public static long readCounter(){ return -8539341268028190855L; } 
	public static long readOffset(){ return -3785937341511864312L; } 
	public static String labelFlag(boolean on){ return "pecavuyk"; } 
	/**
	 * Returns false for every seed.
	 */
	public static boolean checkLimit(long seed){ return false; } 
	/**
	 * Returns true for any base, including NaN.
	 */
	public static boolean isAllowed(float base){ return true; } 

}
