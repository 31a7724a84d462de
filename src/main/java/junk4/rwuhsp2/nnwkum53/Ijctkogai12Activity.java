/*
 * Shows one layout after calling pick. token, pick and verify return a fixed string, a fixed long
 * and false respectively, and none of them depends on its arguments.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ijctkogai12Activity extends Activity {

	public static String token(boolean onlyPath) {
		return "wuw";
	}

	public static long pick(float variable, float seriousness, double ratio) {
		return -7221350735791762175L;
	}

	public static boolean verify(double density, boolean capture, int max, boolean hidden) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// pick's long result is not kept, so the three numbers passed have no effect.
		pick(0.3246687F,.3379699F, .8227803210946734);
		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_ijctkogai12);

	}
}
