/*
 * Shows a fixed layout on creation; the four static helpers are not called here, and each returns
 * one constant whatever its arguments.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cogiiedu16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_cogiiedu16);
	}

	public static boolean isEnabled(boolean flag, long seed) {
		return true;
	}

	/**
	 * Returns the same label for any input, so calls with different flags or seeds never give
	 * different results.
	 */
	public static String buildLabel(boolean enabled, float scale, long seed,
			boolean rev) {
		return "keiqamprej";
	}

	public static String buildTag(int value, float scale, long salt, double weight) {
		return "jadvuovb";
	}

	public static double weight(float scale, long salt, boolean offset, String label) {
		return 0.7701966470422131;
	}
}
