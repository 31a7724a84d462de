/*
 * Calls readOffset and ignores its result before inflating its layout. The other read helpers
 * return constants and are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		readOffset(2104567558, false);
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_gubfvyjni8);
	}

	public static double readRatio() {
		return 0.10397706214190627;
	}

	/**
	 * Neither argument is read, and the returned long is constant.
	 */
	public static long readOffset(int arg, boolean arg2) {
		return -3598984082172371557L;
	}

	public static long readDelay() {
		return -4389612470659338598L;
	}

	public static String readCaption() {
		return "qmnlxep";
	}

}
