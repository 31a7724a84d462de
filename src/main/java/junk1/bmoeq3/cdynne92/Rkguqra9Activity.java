/*
 * Sets the layout first and only then calls a status resolver, which returns a fixed int for any
 * flag and status string; the progress and stamp helpers return constants as well.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkguqra9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_rkguqra9);
		Rkguqra9Activity.resolveStatus(false, "xdeqoddq");
	}

	public static float getProgress() {
		return 0.37294406f;
	}

	public static int resolveStatus(boolean note, String status) {
		return -1226993974;
	}

	public static long computeStamp(long weight) {
		return 1913486151471747910L;
	}

}
