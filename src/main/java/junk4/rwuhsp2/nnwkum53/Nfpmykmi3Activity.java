/*
 * Shows a single layout. accept always returns false and window returns a fixed long, each
 * regardless of its parameters.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfpmykmi3Activity extends Activity {

	public static boolean accept(boolean capture, long extraNum, double min) {
		return false;
	}

	public static long window(boolean flag, String total, double max, float variable) {
		return 1129024711132568593L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_nfpmykmi3);
		// Runs after setContentView, and its false result is not kept.
		accept(false,-8389596181738853785L,0.10347114812393521);

	}
}
