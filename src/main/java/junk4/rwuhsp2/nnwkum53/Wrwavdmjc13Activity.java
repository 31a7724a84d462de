/*
 * Shows one layout. isBlank always returns false for any string, and ratio2, lengthOf and base
 * return constants.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrwavdmjc13Activity extends Activity {

	public static boolean isBlank(String ratio) {
		return false;
	}

	public static double ratio2(String ratio, String hidden, int tempFlags) {
		return 0.7424608656857772;
	}

	public static int lengthOf(String flag) {
		return -328181246;
	}

	public static float base() {
		return 0.7665552F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// ratio2 ignores both strings and the int, and its result is not kept.
		ratio2("skaj","fkyl",204107930);
		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_wrwavdmjc13);

	}
}
