/*
 * Calls isMatch before inflating its layout. sampleDelta is a separate constant getter that
 * onCreate does not call.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isMatch("wrr", 0.08794345940059833, 312816059);
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_qyoboua13);
	}

	/**
	 * Always false, whatever the arguments.
	 */
	public static boolean isMatch(String arg, double arg2, int arg3) {
		return false;
	}

	public static double sampleDelta() {
		return 0.24938517438202912;
	}

}
