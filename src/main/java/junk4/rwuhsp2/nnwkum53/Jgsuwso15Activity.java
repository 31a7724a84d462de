/*
 * Calls stamp, which returns one fixed long for any string and whose result is not kept, then sets
 * the activity's single layout.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jgsuwso15Activity extends Activity {

	public static int code() {
		return 1613294732;
	}

	public static long stamp(String max) {
		return 4112587360598868451L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		stamp("tvfgmk");
		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_jgsuwso15);

	}
}
