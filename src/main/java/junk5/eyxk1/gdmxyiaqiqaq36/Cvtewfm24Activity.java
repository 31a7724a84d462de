/*
 * Activity that calls a static helper and then sets its layout; both helpers return constants
 * regardless of input, so the call in onCreate has no visible effect.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cvtewfm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(true, true, "nijkdfanpv");
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_cvtewfm24);
	}

	public static String readLabel(String tag, long key, float scale, double ratio){ return "ceolhgp"; } 
	/**
	 * Both flags and the tag are ignored; the result is always the same small positive double.
	 */
	public static double measureScale(boolean active, boolean on, String tag){ return 0.00057438081457728; } 

}
