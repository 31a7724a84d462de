/*
 * Calls notifyChange, whose body is empty, then inflates its layout; publishMetric is empty as
 * well, and the other two helpers return constants.
 */
package junk2.go8.srrkhlcmophifj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ilpger2Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		notifyChange("xhehcrc", 0.33241057F);
		setContentView(R.layout.junk2_go8_srrkhlcmophifj24_activity_ilpger2);
	}
	
	public static String describeState(double factor, String label) {
		return "yvdx";
	}
	public static void publishMetric(double count) {
	}
	public static void notifyChange(String tag, float total) {
	}
	/**
	 * The tick offset does not depend on total or bias.
	 */
	public static long offsetTicks(long total, int bias) {
		return -3594141211181204051L;
	}
}
