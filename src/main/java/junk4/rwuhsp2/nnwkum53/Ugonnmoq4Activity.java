/*
 * Calls spread, which returns the same double for any inputs and whose result is not kept, before
 * inflating the activity's one layout.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ugonnmoq4Activity extends Activity {

	public static double spread(long total, float level, int minVal, int minFileNum) {
		return 0.91987771474536;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		spread(6633939239459042895L, 0.18788034F, 321350520, -732203240);
		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_ugonnmoq4);

	}
}
