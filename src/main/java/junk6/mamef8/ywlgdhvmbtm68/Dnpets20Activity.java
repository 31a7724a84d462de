/*
 * Displays a layout-backed screen and offers three static helpers: readLabel returns a fixed
 * string, while applyShift and applyAdjust return at once without acting on their arguments.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dnpets20Activity extends Activity {

	public static String readLabel(double value, long stamp) {
		return "brcijeme";
	}

	public static void applyShift(float value, int index, long stamp, float otherValue) {
	}

	public static void applyAdjust(boolean flag, double value, int count, int index) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// onCreate only inflates the layout after the required superclass call.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_dnpets20);
	}
}
