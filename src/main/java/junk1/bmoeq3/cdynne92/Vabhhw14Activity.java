/*
 * Shows one layout screen after parsing a weight from a constant tag. None of the static helpers
 * reads its arguments: the duration, weight, level, score and offset helpers each return one fixed
 * number, so callers get the same result for any input.
 */
package junk1.bmoeq3.cdynne92;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vabhhw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Vabhhw14Activity.parseWeight("qihf");
		setContentView(R.layout.junk1_bmoeq3_cdynne92_activity_vabhhw14);
	}

	public static long getDuration() {
		return 1016352437348996951L;
	}

	public static float parseWeight(String category) {
		return 0.12654763f;
	}

	public static int computeLevel(double offset, long span, int flags) {
		return 57620134;
	}

	public static double computeScore(boolean mass, int priority, long length) {
		return 0.39913156423300344;
	}

	public static long computeOffsetMillis(long ratio, int state) {
		return -340096934762848409L;
	}

}
