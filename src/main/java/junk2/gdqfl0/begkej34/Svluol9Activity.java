/*
 * Sets its layout, then calls estimateSpeed with fixed arguments and ignores the result; each of
 * the four helpers returns a literal without reading its parameters.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svluol9Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_svluol9);
		estimateSpeed("lpubmmdcya", 7791825669145225296L, 1515264697, 1111833772);
	}
	
	public static float estimateSpeed(String tag, long value, int count, int total) {
		return 0.44085056F;
	}
	public static int countBuckets() {
		return -51348820;
	}
	public static int selectIndex(boolean enabled) {
		return 1341688670;
	}
	/**
	 * Ignores count, enabled, total and factor, so every call returns the same limit.
	 */
	public static int adjustLimit(int count, boolean enabled, int total, float factor) {
		return 249147551;
	}
}
