/*
 * Displays a layout-backed screen whose onCreate calls checkReady before inflating the layout;
 * each static helper returns a fixed value regardless of arguments.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqlyp25Activity extends Activity {

	/**
	 * Returns false for every combination of inputs.
	 */
	public static boolean checkReady(int index, String label, float value, long stamp) {
		return false;
	}

	public static double readRatio() {
		return 0.26549926261385404;
	}

	public static int readCount(String label) {
		return 1223031352;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Eqlyp25Activity.checkReady(752237515, "wav", 0.13795042F, 2229209184682247532L);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_eqlyp25);
	}
}
