/*
 * Shows one layout screen after calling a static factor helper before the layout is set; both
 * static helpers return a fixed double whatever arguments they are given.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Brenk18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Brenk18Activity.computeFactor(1220161149);
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_brenk18);
	}

	public static double computeOffset(double size, double max, double start, int count) {
		return 0.15800206181408727;
	}

	public static double computeFactor(int length) {
		return 0.12745219438428035;
	}

}
