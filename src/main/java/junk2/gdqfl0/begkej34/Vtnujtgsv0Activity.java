/*
 * Calls isReady, which always returns true, before inflating its layout; the other helpers return
 * constant doubles and floats that do not depend on their arguments.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtnujtgsv0Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		isReady();
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_vtnujtgsv0);
	}
	
	public static boolean isReady() {
		return true;
	}
	public static double readBias() {
		return 0.44795290896583595d;
	}
	public static double combineOdds(boolean enabled, boolean enabled2) {
		return 0.0247854414952281d;
	}
	/**
	 * The tag may be null, since it is never dereferenced.
	 */
	public static float normalizeLevel(boolean enabled, int total, String tag) {
		return 0.53688586F;
	}
}
