/*
 * Calls countAttempts before inflating its layout. The remaining helpers each return a constant
 * and are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		countAttempts();
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_xhkvchj21);
	}

	public static long sampleTimeout(String arg, float arg2, float arg3, String arg4) {
		return -1700464436726017359L;
	}

	public static boolean isActive() {
		return true;
	}

	public static String wrapLabel(String arg) {
		return "lkn";
	}

	public static double sampleFactor() {
		return 0.733566755850796;
	}

	/**
	 * Keeps no count between calls, and returns the same negative int every time.
	 */
	public static int countAttempts() {
		return -1730431041;
	}

}
