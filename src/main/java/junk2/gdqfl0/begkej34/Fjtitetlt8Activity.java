/*
 * Calls checkEligible before inflating its layout and drops the result; both helpers return fixed
 * values.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fjtitetlt8Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		checkEligible(0.40425694F, false);
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_fjtitetlt8);
	}
	
	/**
	 * Returns false for every input, including a NaN count.
	 */
	public static boolean checkEligible(float count, boolean enabled) {
		return false;
	}
	public static double parseThreshold(String label) {
		return 0.4607151992541303d;
	}
}
