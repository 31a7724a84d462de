/*
 * Shows one layout screen after calling a static helper that returns a fixed double; the
 * permission helper returns false for any flags and any category.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gayqqi2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Gayqqi2Activity.getThreshold();
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_gayqqi2);
	}

	public static double getThreshold() {
		return 0.6378682217809761;
	}

	public static boolean isAllowed(int flags, String category) {
		return false;
	}

}
