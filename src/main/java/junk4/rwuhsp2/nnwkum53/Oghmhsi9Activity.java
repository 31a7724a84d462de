/*
 * Opens one layout. span, shrink, hint and caption each return a constant; hint takes no arguments
 * while the others ignore theirs.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oghmhsi9Activity extends Activity {

	public static long span(int flag, float offset, float ratio) {
		return 7529220797231550436L;
	}

	public static float shrink(float tempFlags) {
		return 0.59967536F;
	}

	public static String hint() {
		return "wieg";
	}

	public static String caption(long minVal, long total, float extraNum) {
		return "tsc";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// shrink's float result is not kept.
		shrink(0.35434127F);
		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_oghmhsi9);

	}
}
