/*
 * Displays a layout-backed screen; onCreate calls readCount with fixed arguments before setting
 * the content view, and each static helper returns a constant.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ybpdk8Activity extends Activity {

	public static long readStamp(int index, boolean flag) {
		return -2948956006040693541L;
	}

	public static double readRatio(long stamp) {
		return 0.6311331978778225;
	}

	/**
	 * The result is the same for any stamp and index.
	 */
	public static float readScale(long stamp, int index) {
		return 0.381531F;
	}

	public static int readCount(int index, double ratio) {
		return -1419977535;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Ybpdk8Activity.readCount(1663102767, 0.7947123218563624);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_ybpdk8);
	}
}
