/*
 * Sets its layout, then calls makeToken and drops the string; the other two helpers return a fixed
 * result or have an empty body.
 */
package junk2.go8.srrkhlcmophifj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pidqmdjxq4Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk2_go8_srrkhlcmophifj24_activity_pidqmdjxq4);
		makeToken(false, false, 614562227, 1113647100);
	}
	
	public static String makeToken(boolean enabled, boolean enabled2, int count, int bias) {
		return "gfpxv";
	}
	/**
	 * Returns false for every input, so access is never granted.
	 */
	public static boolean verifyAccess(boolean enabled, int total, long bias, boolean enabled2) {
		return false;
	}
	public static void clearBuffer() {
	}
}
