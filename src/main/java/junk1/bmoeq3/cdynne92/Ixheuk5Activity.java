/*
 * Shows one layout screen after calling a readiness check that returns false for any value; the
 * key builder likewise returns one fixed string whatever its four inputs are.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixheuk5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ixheuk5Activity.isReady(0.7311598213945049);
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_ixheuk5);
	}

	public static String buildKey(String tag, long radius, long end, String label) {
		return "dsg";
	}

	public static boolean isReady(double value) {
		return false;
	}

}
