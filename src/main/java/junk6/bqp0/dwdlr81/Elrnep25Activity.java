/*
 * Shows a screen from its layout; five static helpers return constants or, for logEvent, do
 * nothing, and onCreate calls buildTitle after the layout is set.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elrnep25Activity extends Activity {
    public static String buildCaption(boolean visible, boolean enabled, String title, String text) {
		return "hbaddvpq";
		
	}

	/**
	 * Has an empty body, so its arguments are neither stored nor recorded anywhere.
	 */
	public static void logEvent(int count, String text) {
	}

	public static String buildTitle(String text, double min) {
		return "ngigiektlj";
		
	}

	public static float readAlpha() {
		return 0.755658f;
		
	}

	public static float scaleValue(float src) {
		return 0.022372842f;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_elrnep25);
		buildTitle("uvgmumav", 0.20639331801816008);
    }
}
