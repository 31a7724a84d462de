/*
 * Calls dispatchEvent with a fixed label, which does nothing, and then inflates its layout.
 */
package junk2.gdqfl0.begkej34;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hjewsgig5Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		dispatchEvent("dukgrrce");
		setContentView(R.layout.junk2_gdqfl0_begkej34_activity_hjewsgig5);
	}
	
	/**
	 * The float argument is never read, and the returned count is a negative constant.
	 */
	public static int truncateCount(float ratio) {
		return -1914378225;
	}
	public static void dispatchEvent(String label) {
	}
	public static double sampleAverage() {
		return 0.4152280193404513d;
	}
}
