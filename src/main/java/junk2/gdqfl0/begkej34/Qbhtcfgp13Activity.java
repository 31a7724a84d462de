/*
 * Inflates its layout and then calls matchRange, dropping the boolean; of the five static helpers,
 * resetGain does nothing and the rest return constants.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qbhtcfgp13Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_qbhtcfgp13);
		matchRange(-1704748682, 0.43650246F, -1829574014, -110413287);
	}
	
	public static void resetGain(float value) {
	}
	public static long pickDelay() {
		return -4715926174190213661L;
	}
	/**
	 * Returns false whatever bounds are given, so no range is ever compared.
	 */
	public static boolean matchRange(int bias, float ratio, int count, int count2) {
		return false;
	}
	public static float scaleOffset(boolean enabled, double total) {
		return 0.46391422F;
	}
	public static double mixVolume(boolean enabled, boolean enabled2) {
		return 0.27298263696273317d;
	}
}
