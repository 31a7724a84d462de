/*
 * Calls clampLevel before inflating its layout and drops the float it returns; neither helper
 * reads its parameters.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jwibef6Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		clampLevel(true, 1845184096, 0.8277983F);
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_jwibef6);
	}
	
	public static long spanLength(boolean enabled, float bias, float ratio, float sample) {
		return 5091299034485935874L;
	}
	/**
	 * No clamping happens: the same float comes back whatever count or ratio is passed.
	 */
	public static float clampLevel(boolean enabled, int count, float ratio) {
		return 0.52604216F;
	}
}
