/*
 * Shows one layout screen after reading a fixed priority integer; the expiry check returns false
 * for any angle and score.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tykdskyrg15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first; Android throws if onCreate returns without making
		// it.
		super.onCreate(savedInstanceState);
		Tykdskyrg15Activity.getPriority();
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_tykdskyrg15);
	}

	public static int getPriority() {
		return 1584308917;
	}

	public static boolean isExpired(float angle, double score) {
		return false;
	}

	public static void applyFilter(double version, String state, int key, boolean ratio) {

	}

}
