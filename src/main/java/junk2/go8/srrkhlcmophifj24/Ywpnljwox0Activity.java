/*
 * Inflates its layout and then calls applyShift, whose body is empty; the other helpers return
 * constant counters and ratios without reading any argument.
 */
package junk2.go8.srrkhlcmophifj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywpnljwox0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk2_go8_srrkhlcmophifj24_activity_ywpnljwox0);
		applyShift(0.35586883175508177);
	}
	
	public static void applyShift(double value) {
	}
	public static long readCounter(float factor, boolean enabled) {
		return -9092456686852171213L;
	}
	/**
	 * No summing takes place; the same negative long is returned for every input.
	 */
	public static long sumTotals(int bias, long total, float ratio, int value) {
		return -2362256410245950902L;
	}
	public static float currentRatio() {
		return 0.30041498F;
	}
}
