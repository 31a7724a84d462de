/*
 * Shows one layout screen after calling a ratio helper with constant arguments; that helper
 * returns the same double whatever version, offset and angle it is given.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwpkgt3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lwpkgt3Activity.computeRatio(-7561449218896093068L, 651577187, 0.99113196f);
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_lwpkgt3);
	}

	public static double computeRatio(long version, int offset, float angle) {
		return 0.4939351542218271;
	}

}
