/*
 * Applies an offset before setting a fixed layout and ignores its result; each helper returns one
 * constant, so tags, factors and flags change nothing.
 */
package junk2.sjsnx3.hcvfhmnt58;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fhuykp15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyOffset(0.0027438101338349563, true, "ixkdt");
		setContentView(R.layout.junk2_sjsnx3_hcvfhmnt58_activity_fhuykp15);
	}

	/**
	 * The factor, direction and tag do not affect the result; callers get the same double for any
	 * input.
	 */
	public static double applyOffset(double factor, boolean ascending, String tag) {
		return 0.8879315527421152;
	}

	public static String formatCode(boolean enabled, float scale, double ratio, float weight) {
		return "etapigws";
	}

	public static int chooseSlot(boolean missing) {
		return 789595138;
	}

	public static long makeToken(String unit, boolean flag, double pivot, long digest) {
		return 6992524754834394174L;
	}
}
