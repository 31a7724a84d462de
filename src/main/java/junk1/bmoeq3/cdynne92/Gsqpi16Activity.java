/*
 * Shows one layout screen after calling a static helper that returns the same double whatever tag
 * and flag it receives.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsqpi16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call; if onCreate returns without it the framework
		// throws.
		super.onCreate(savedInstanceState);
		Gsqpi16Activity.computeDelay("ttp", true);
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_gsqpi16);
	}

	public static double computeDelay(String tag, boolean flag) {
		return 0.3837440536198047;
	}

	public static void applyScale(float angle) {

	}

}
