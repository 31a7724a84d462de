/*
 * Activity that calls a static helper with two longs and two strings, drops the string result,
 * then sets its layout; the three helpers return constants independent of their inputs.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wyihp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildTag(5673902172803362997L, 1392452745032258350L, "ykugjswvl", "uibh");
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_wyihp4);
	}

	/**
	 * Neither tag nor note is combined with the numbers; every call yields the same string.
	 */
	public static String buildTag(long offset, long threshold, String tag, String note){ return "etgdlv"; } 
	public static double measureSpan(float scale, float progress, String note){ return 0.13425731507307426; } 
	/**
	 * Returns a fixed double for any scale, key, step and threshold.
	 */
	public static double computeRate(float scale, long key, long step, float threshold){ return 0.9693416479125493; } 

}
