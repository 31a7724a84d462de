/*
 * Calls countSteps, drops the result, and inflates its layout. The other static methods return
 * fixed values and are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countSteps(242677717733799945L);
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_nccoeeki1);
	}

	public static double sampleRatio() {
		return 0.3117325470836554;
	}

	/**
	 * Always false, even when all the ints are zero.
	 */
	public static boolean isReady(int arg, int arg2, int arg3, boolean arg4) {
		return false;
	}

	public static String labelFor(int arg) {
		return "dmiildxva";
	}

	public static int countSteps(long arg) {
		return 739775768;
	}

}
