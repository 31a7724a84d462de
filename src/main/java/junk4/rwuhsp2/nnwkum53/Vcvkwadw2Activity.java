/*
 * Displays one layout. offset, nonce and gain return fixed values that ignore their arguments, and
 * gain's float result here is not kept.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcvkwadw2Activity extends Activity {

	public static double offset(String variable) {
		return 0.6440543987332924;
	}

	public static long nonce(String min) {
		return 2874110061184318670L;
	}

	public static float gain(boolean passedURL) {
		return 0.53709966F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		gain(true);
		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_vcvkwadw2);

	}
}
