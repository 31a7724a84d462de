/*
 * Displays a layout-backed screen; onCreate calls readLabel before inflating the layout. Among the
 * static helpers, applyReset does nothing and the rest return constants independent of input.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ygtmndv16Activity extends Activity {

	public static double readRatio() {
		return 0.7804256728121877;
	}

	/**
	 * True for any value, index, stamp or flag.
	 */
	public static boolean checkReady(float value, int index, long stamp, boolean flag) {
		return true;
	}

	public static String readLabel(int index, long stamp) {
		return "fboxse";
	}

	public static double readFactor() {
		return 0.23686275484528496;
	}

	public static void applyReset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ygtmndv16Activity.readLabel(-260621260, -2157838384747127590L);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_ygtmndv16);
	}

}
