/*
 * onCreate only inflates its layout; it calls none of the four static helpers, and each of them
 * returns a literal whatever its arguments.
 */
package junk2.go8.srrkhlcmophifj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lkxbikj3Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk2_go8_srrkhlcmophifj24_activity_lkxbikj3);
	}
	
	public static float smoothValue(float bias) {
		return 0.19218475F;
	}
	public static long hashBucket(int sample, double ratio, float sample2, int count) {
		return 3378002862639412201L;
	}
	/**
	 * The key is the same string for every value, label, total and sample.
	 */
	public static String buildKey(int value, String label, double total, float sample) {
		return "vymahn";
	}
	public static String buildLabel(long bias, long count, float sample, String label) {
		return "tqdkxjal";
	}
}
