/*
 * Activity that sets its layout and then calls a static helper whose result is dropped; both
 * helpers return true whatever arguments they get.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Akaaux1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The platform requires the superclass onCreate to run first, or it throws when the
		// activity starts.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_akaaux1);
		applyConfig("rjya", 0.74878675F, 0.82905805F, 0.5295287700694252);
	}

	public static boolean checkRatio(double ratio){ return true; }

	public static boolean applyConfig(String tag, float scale, float value, double ratio){ return true; } 

}
