/*
 * Displays a layout-backed screen; onCreate does nothing beyond the superclass call and setting
 * the content view. Five static helpers each return a constant and ignore their parameters.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gavrodxm4Activity extends Activity {

	public static long readStamp(boolean flag, long stamp, String label, long otherStamp) {
		return -5299498732310274054L;
	}

	/**
	 * False whatever value, index or label is passed.
	 */
	public static boolean checkEnabled(double value, int index, String label) {
		return false;
	}

	public static float readScale(float value, int k, boolean flag) {
		return 0.021985173F;
	}

	/**
	 * True independent of both stamps.
	 */
	public static boolean checkReady(long stamp, long otherStamp) {
		return true;
	}

	public static int readCount(float value, double ratio, String label) {
		return -1322357587;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_gavrodxm4);
	}
}
