/*
 * Shows a single layout screen; on creation it calls a static helper that returns a fixed string,
 * and its other value-returning helper gives back a fixed float whatever arguments it is passed.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Baicty0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Baicty0Activity.getLabel();
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_baicty0);
	}

	public static String getLabel() {
		return "edsl";
	}

	public static void applyTimeout(long start, boolean flag) {

	}

	public static float computeWeight(int count, double limit, double offset) {
		return 0.7122246f;
	}

	public static void applyRatio(boolean flag, double mass) {

	}

}
