/*
 * Shows one screen built from a layout resource; its two static helpers return fixed values
 * whatever arguments they receive.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwdfipyov18Activity extends Activity {

	/**
	 * Ignores value and yields the same double on every call.
	 */
	public static double readRatio(float value) {
		return 0.6734116330587588;
	}

	public static boolean readFlag(boolean flag) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bwdfipyov18Activity.readFlag(false);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_bwdfipyov18);
	}
}
