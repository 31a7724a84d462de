/*
 * Shows one layout screen after reading a fixed integer code; the code, index and visibility
 * helpers each return a constant and ignore their arguments, so no state is shared between calls.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixlchsswj8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ixlchsswj8Activity.getCode();
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_ixlchsswj8);
	}

	public static int getCode() {
		return -1478771724;
	}

	public static int computeIndex(double flags, int volume, float angle, double start) {
		return 1382769332;
	}

	public static boolean isVisible() {
		return false;
	}

	public static void applyFlags(boolean score, boolean offset) {

	}

}
