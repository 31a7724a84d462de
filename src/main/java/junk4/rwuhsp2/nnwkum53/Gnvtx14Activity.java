/*
 * Inflates one layout, then calls rate, which returns the same double for any pair of ints and
 * whose result is not kept.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gnvtx14Activity extends Activity {

	public static double rate(int hidden, int priority) {
		return 0.2608284232025263;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_gnvtx14);
		rate(-1505039704,1464250537);

	}
}
