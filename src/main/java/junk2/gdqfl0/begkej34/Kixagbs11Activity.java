/*
 * Calls formatTag, drops its string result, then inflates its layout.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kixagbs11Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		formatTag(0.4546841244851967d, -3561510318254767113L);
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_kixagbs11);
	}
	
	/**
	 * Returns one literal string; bias and total never affect it.
	 */
	public static String formatTag(double bias, long total) {
		return "xbstsuu";
	}
}
