/*
 * Shows one layout. delta and speed return fixed floats and banner returns a fixed string, each
 * independent of its arguments.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udunhhbn10Activity extends Activity {

	public static float delta(long size, String signature, int max, long min) {
		return 0.3430602F;
	}

	public static float speed(int acc, long size) {
		return 0.044197083F;
	}

	public static String banner(boolean flag, double derta, boolean height) {
		return "woprtjny";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// speed's result is not kept, and the call runs before setContentView.
		speed(2126775250,-1655397883963683877L);
		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_udunhhbn10);

	}
}
