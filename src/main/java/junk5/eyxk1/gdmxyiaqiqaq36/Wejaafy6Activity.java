/*
 * Activity that calls a static logging helper with a literal tag before setting its layout; the
 * helper writes nothing, and the other two return constants.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wejaafy6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logMessage("dsune");
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_wejaafy6);
	}

	/**
	 * Returns immediately; the tag is not read or written anywhere.
	 */
	public static void logMessage(String tag){ return; } 
	public static boolean isRunning(){ return true; } 
	/**
	 * Same long for every argument combination.
	 */
	public static long measureWindow(double base, float value, boolean active, boolean enabled){ return 1363717592316118777L; } 

}
