/*
 * Displays a layout-backed screen; three static helpers return constants independent of input, and
 * onCreate calls readScale after the layout is set.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eedwimsiv19Activity extends Activity {

	public static int readCount(int index) {
		return -95132948;
	}

	public static float readScale(int k, int count, String label, double ratio) {
		return 0.7349895F;
	}

	public static boolean readFlag(float value, float otherValue) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_eedwimsiv19);
		// Runs after setContentView, so the view already exists, though readScale does not touch
		// it.
		Eedwimsiv19Activity.readScale(635310015, -1894096287, "bilkflj", 0.15387224080344286);
	}
}
