/*
 * Inflates one layout in onCreate after first calling computeTimeout and dropping its result; each
 * of the three static helpers ignores its arguments and returns a fixed literal.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Btoetw1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		// The call has no side effect, so it does not need to come before setContentView.
		computeTimeout(true, 0.66136014F, 0.59859574F);
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_btoetw1);
	}
	
	public static double scaleLatency(float ratio, float bias, long sample, String tag) {
		return 0.8100414745617923d;
	}
	public static long computeTimeout(boolean enabled, float ratio, float factor) {
		return -6549619140126425394L;
	}
	public static int countRetries(String tag, long total) {
		return -2072568098;
	}
}
