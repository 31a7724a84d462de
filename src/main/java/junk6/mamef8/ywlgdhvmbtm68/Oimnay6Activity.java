/*
 * Displays a layout-backed screen; onCreate calls applyAdjust, whose body is empty, before
 * inflating the layout. The remaining helpers return fixed booleans, a float and a double.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oimnay6Activity extends Activity {

	public static boolean checkEnabled(boolean flag) {
		return true;
	}

	public static void applyAdjust(double value, int index) {
	}

	/**
	 * True for every combination of the two flags, value and index.
	 */
	public static boolean checkReady(boolean flag, float value, int index, boolean otherFlag) {
		return true;
	}

	public static float readScale(int k, float value, boolean flag) {
		return 0.33339077F;
	}

	public static double readRatio(float k, long stamp, String label, double ratio) {
		return 0.4422709925039232;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Oimnay6Activity.applyAdjust(0.37091463648071477, 1653411313);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_oimnay6);
	}
}
