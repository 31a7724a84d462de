/*
 * Displays a layout-backed screen; onCreate calls readLabel before inflating the layout, and all
 * three static helpers return constants.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgeww7Activity extends Activity {

	public static float readScale(int index, int k) {
		return 0.3364755F;
	}

	public static String readLabel(boolean flag, float value) {
		return "oji";
	}

	/**
	 * The label, index and flag do not change the count returned.
	 */
	public static int readCount(String label, int index, boolean flag) {
		return 937653750;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tgeww7Activity.readLabel(false, 0.49888384F);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_tgeww7);
	}
}
