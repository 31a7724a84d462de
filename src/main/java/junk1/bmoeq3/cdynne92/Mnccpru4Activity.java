/*
 * Shows one layout screen and calls none of its static helpers during creation; the span and mode
 * helpers each return a fixed int regardless of the arguments passed to them.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mnccpru4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_mnccpru4);
	}

	public static int computeSpan(long span, long idx) {
		return -1410831881;
	}

	public static void applyPadding(String version, float start) {

	}

	public static int resolveMode(boolean value, boolean priority) {
		return 828550792;
	}

	public static void applyOpacity(int volume, float weight) {

	}

}
