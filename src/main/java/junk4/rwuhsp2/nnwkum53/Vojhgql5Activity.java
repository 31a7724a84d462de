/*
 * Starts an activity with one layout. kind and lifetime return a fixed string and a fixed long
 * regardless of inputs, and nudge has an empty body.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vojhgql5Activity extends Activity {

	public static String kind(long size, long progress) {
		return "qjgmvkrxl";
	}

	public static long lifetime(boolean min, double depth, double maxNum, String flag) {
		return -8879883668081949771L;
	}

	public static void nudge(float offset, float tempFlags) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// kind's string result is not kept.
		kind(2209620339169330189L,1838429223407842485L);
		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_vojhgql5);

	}
}
