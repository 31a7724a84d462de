/*
 * Starts an activity with one layout. flag always returns false, store does nothing, and title,
 * factor and level return constants that ignore their parameters.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gvlplc17Activity extends Activity {

	public static boolean flag(boolean capture) {
		return false;
	}

	public static String title(double variable) {
		return "tun";
	}

	public static float factor(float str) {
		return 0.45585924F;
	}

	public static int level(long ratio, float min) {
		return -1022175760;
	}

	public static void store(int hidden, String str, float variable) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// level's int result is not stored before the layout is set.
		level(-3379051388158271100L,0.9260586F);
		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_gvlplc17);

	}
}
