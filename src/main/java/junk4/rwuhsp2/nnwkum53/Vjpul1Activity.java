/*
 * Shows one layout, then calls bias, whose constant float is not kept. slot and tagName return
 * fixed values and log has an empty body.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjpul1Activity extends Activity {

	public static int slot(int extraNum, boolean hidden, long tempFlags) {
		return -1122096021;
	}

	public static String tagName(int flag, float flagNum) {
		return "lqoikfhre";
	}

	public static float bias(boolean max) {
		return 0.9552975F;
	}

	/**
	 * All four arguments are ignored.
	 */
	public static void log(String passedURL, String minVal, double flagNum, double maxNum) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_vjpul1);
		bias(false);

	}
}
