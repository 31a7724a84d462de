/*
 * Displays a layout-backed screen; onCreate calls none of the three static helpers, each of which
 * returns a fixed constant.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mewlfu21Activity extends Activity {

	public static String readLabel(int index, boolean flag) {
		return "ddqkjfn";
	}

	/**
	 * Returns the same long for any index, label, stamp or flag.
	 */
	public static long readStamp(int index, String label, long stamp, boolean flag) {
		return 341595917933299793L;
	}

	public static int readCount(long stamp, float value, String label, String caption) {
		return 816719286;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_mewlfu21);
	}
}
