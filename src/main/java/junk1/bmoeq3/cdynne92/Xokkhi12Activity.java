/*
 * Shows one layout screen after building a header from constant arguments. The header and radius
 * helpers return a fixed string and a fixed float, and the open check always returns true,
 * whatever inputs they receive.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xokkhi12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xokkhi12Activity.buildHeader(0.79574597f, false, 0.029341576386497592, 0.8950044f);
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_xokkhi12);
	}

	public static boolean isOpen() {
		return true;
	}

	public static void applyMargin(long threshold, String id, long limit, float direction) {

	}

	public static float parseRadius(String state) {
		return 0.33920944f;
	}

	public static String buildHeader(float duration, boolean span, double duration2, float mass) {
		return "bgwddepe";
	}

}
