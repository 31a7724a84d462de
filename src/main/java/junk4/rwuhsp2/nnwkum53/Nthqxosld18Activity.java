/*
 * Inflates one layout, then calls threshold, which returns the same float for any string and float
 * and whose result is not kept.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nthqxosld18Activity extends Activity {

	public static float threshold(String acc, float variable) {
		return 0.8426047F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_nthqxosld18);
		threshold("kxlvlpfpg",0.5346103F);

	}
}
