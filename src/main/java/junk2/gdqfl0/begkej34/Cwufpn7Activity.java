/*
 * Inflates its layout and then calls sampleRate, dropping the result; each static helper here
 * returns a constant whatever its input.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cwufpn7Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_cwufpn7);
		// Runs after the layout is set, but touches no view and no state.
		sampleRate(0.5607082F);
	}
	
	public static long measureOffset(float ratio, float bias) {
		return 8378848637293737752L;
	}
	public static float pickWeight(long sample, String tag, double total) {
		return 0.93496865F;
	}
	public static double sampleRate(float ratio) {
		return 0.4414532251177816d;
	}
}
