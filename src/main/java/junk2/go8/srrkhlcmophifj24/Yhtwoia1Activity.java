/*
 * Calls deriveWeight before inflating its layout and drops its result; enqueueJob has an empty
 * body and scoreMatch returns a constant.
 */
package junk2.go8.srrkhlcmophifj24;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhtwoia1Activity extends Activity {
	
	@Override
	public void onCreate(Bundle savedState) {
		super.onCreate(savedState);
		deriveWeight(2198749161285527375L, 0.1796881590652888d, 0.6829423334037391d);
		setContentView(R.layout.junk2_go8_srrkhlcmophifj24_activity_yhtwoia1);
	}
	
	public static void enqueueJob(long count, long sample, String label, double total) {
	}
	/**
	 * Neither string is read, so a null label or tag is accepted.
	 */
	public static double scoreMatch(String label, int value, String tag, float total) {
		return 0.13719067714744504d;
	}
	public static double deriveWeight(long sample, double factor, double count) {
		return 0.8799940430385775d;
	}
}
