/*
 * Inflates its layout after calling pauseTimer, whose body is empty; the other helpers either do
 * nothing or return fixed booleans and strings.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mubbhkpdt2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		pauseTimer(-5637504739174680937L);
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_mubbhkpdt2);
	}
	
	/**
	 * Returns false for every pair of values, equal or not.
	 */
	public static boolean isStale(long value, long value2) {
		return false;
	}
	public static void recordSample(String tag, float sample, double count, long sample2) {
	}
	public static String trimPrefix(String tag) {
		return "amymspi";
	}
	public static void pauseTimer(long sample) {
	}
	public static String readHostName() {
		return "knupmaf";
	}
}
