/*
 * Displays a layout-backed screen; onCreate calls readStamp before setting the content view, and
 * both static helpers return constants.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kuyie24Activity extends Activity {

	/**
	 * True regardless of offset or stamp.
	 */
	public static boolean checkReady(long offset, long stamp) {
		return true;
	}

	public static long readStamp(double value) {
		return -9020038245825171800L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kuyie24Activity.readStamp(0.7034517318627534);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_kuyie24);
	}
}
