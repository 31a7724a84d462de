/*
 * Shows one layout screen after calling a total helper with constant strings, a long and a flag;
 * each of the three static helpers returns a fixed value, so the message, average and total never
 * depend on their inputs.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjspfcqlp13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qjspfcqlp13Activity.computeTotal("nqlekdftva", "uvpi", -8232749388917832863L, true);
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_qjspfcqlp13);
	}

	public static String buildMessage(long max, String version) {
		return "wvpbep";
	}

	public static float computeAverage(long length, long weight) {
		return 0.6492294f;
	}

	public static double computeTotal(String value, String title, long duration, boolean size) {
		return 0.5004796917497528;
	}

}
