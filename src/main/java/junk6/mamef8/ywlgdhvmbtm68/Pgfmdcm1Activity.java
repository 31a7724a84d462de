/*
 * Displays a layout-backed screen; onCreate calls readRatio with fixed arguments before setting
 * the content view. Every static helper returns a constant regardless of input.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pgfmdcm1Activity extends Activity {

	public static float readScale() {
		return 0.24953192F;
	}

	public static String readLabel(float k, float otherValue, int index, String label) {
		return "xbqkmd";
	}

	public static int readIndex(long stamp, long otherStamp, float value) {
		return 187561602;
	}

	/**
	 * Returns the same double whether flag is true or false and for any value or stamp.
	 */
	public static double readRatio(double value, boolean flag, long stamp) {
		return 0.3426265909684919;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Pgfmdcm1Activity.readRatio(0.04590693260609824, true, -9173979256755593553L);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_pgfmdcm1);
	}
}
