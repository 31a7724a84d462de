/*
 * Displays a layout-backed screen; onCreate calls readLabel with fixed arguments before setting
 * the content view, and both static helpers return constants.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmmsnjcd14Activity extends Activity {

	public static float readScale(float value, boolean flag) {
		return 0.8317419F;
	}

	/**
	 * None of the four arguments affects the returned string.
	 */
	public static String readLabel(int index, float value, int k, int count) {
		return "jgameh";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Cmmsnjcd14Activity.readLabel(-1229180710, 0.92546296F, -853727029, -68100728);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_cmmsnjcd14);
	}
}
