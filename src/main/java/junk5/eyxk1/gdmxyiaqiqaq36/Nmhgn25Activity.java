/*
 * Activity that calls a static helper with literal numbers, ignores the int it returns, then loads
 * its layout; both helpers return constants independent of input.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nmhgn25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCount(0.25334395917566555, -8037579737133696571L, 0.72412485F);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_nmhgn25);
	}

	/**
	 * base, step and progress are not used; the result is one fixed negative int.
	 */
	public static int computeCount(double base, long step, float progress){ return -56575229; } 
	/**
	 * Same long for any step and limit.
	 */
	public static long deriveStamp(long step, float limit){ return -3154138333358222061L; } 

}
