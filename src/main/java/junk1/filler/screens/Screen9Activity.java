/*
 * Inflates its layout and then calls pickOffset, discarding the result. logEvent has an empty body
 * and onCreate does not call it.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_nqmeri9);
		
		pickOffset(858123822, 3302883642451168414L);

	}

	/**
	 * Both arguments are ignored, and the same negative long comes back every time.
	 */
	public static long pickOffset(int arg, long arg2) {
		return -5147053828361486704L;
	}

	public static void logEvent(String arg, double arg2, long arg3, double arg4) {
	}

}
