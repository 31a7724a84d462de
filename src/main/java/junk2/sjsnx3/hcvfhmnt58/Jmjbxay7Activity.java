/*
 * Sets a fixed layout, then applies a mode through an empty method; the validity and skip checks
 * both return false, and readMode returns one constant.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jmjbxay7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_jmjbxay7);
		applyMode(-2013384253);
	}

	public static boolean isValid(long flags) {
		return false;
	}

	public static void applyMode(int factor) {
	}

	/**
	 * No input makes this true.
	 */
	public static boolean shouldSkip(double count, float offset, long seed, String salt) {
		return false;
	}

	public static int readMode() {
		return -1177604411;
	}
}
