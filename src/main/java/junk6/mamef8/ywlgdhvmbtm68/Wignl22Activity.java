/*
 * Displays a layout-backed screen; onCreate calls readStamp with fixed arguments before setting
 * the content view. The other helpers return constants or, for applyReset, do nothing.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wignl22Activity extends Activity {

	public static long readOffset(float value, float otherValue) {
		return 6022658721361214323L;
	}

	/**
	 * All four arguments are ignored; only the literal is returned.
	 */
	public static long readStamp(int index, long stamp, int k, long offset) {
		return 3183476267620228118L;
	}

	public static int readCount() {
		return 1658742932;
	}

	public static void applyReset(double value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Wignl22Activity.readStamp(-1123377451, 6554966765790653164L, 1299471559, 8026965172704672495L);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_wignl22);
	}
}
