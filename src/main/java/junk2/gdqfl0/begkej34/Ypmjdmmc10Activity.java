/*
 * Calls computeDrift before inflating its layout and drops the double it returns; each remaining
 * helper either has an empty body or returns a fixed value.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypmjdmmc10Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		computeDrift(2841133888309601672L, 0.64925253F, -2121539578);
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_ypmjdmmc10);
	}
	
	public static String nameForCode(int value) {
		return "iqi";
	}
	public static double computeDrift(long value, float factor, int bias) {
		return 0.9522599767846003d;
	}
	public static void storeReading(double sample) {
	}
	/**
	 * Accepts every input, including a null label, because none of the parameters is checked.
	 */
	public static boolean acceptInput(int count, float sample, int value, String label) {
		return true;
	}
	public static void flushBatch(long value, double count, double total) {
	}
}
