/*
 * Inflates its layout and then calls pulseEvent. The hashing, formatting and span helpers each
 * return a fixed value and are not called from onCreate.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Screen5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_iwncmt9_qkkmppxr66_activity_wqbbrnog5);
		
		pulseEvent(0.8240282719060983, 676463942403512694L, -5094213883360294580L);
	}

	public static long hashName(String arg, long arg2) {
		return 3819694266613361925L;
	}

	public static String formatSummary(float arg, boolean arg2) {
		return "nhlxe";
	}

	public static String buildLabel(String arg, boolean arg2, int arg3) {
		return "mbhoctgc";
	}

	public static long sampleSpan(int arg, long arg2, long arg3) {
		return -6222644419465532863L;
	}

	/**
	 * Does nothing with its arguments, so the call in onCreate has no effect.
	 */
	public static void pulseEvent(double arg, long arg2, long arg3) {
	}

}
