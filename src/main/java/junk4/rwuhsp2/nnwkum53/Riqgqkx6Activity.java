/*
 * Calls wrap, which returns a fixed string for any input and whose result is not kept, then shows
 * one layout.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Riqgqkx6Activity extends Activity {

	public static String wrap(String signature) {
		return "ohixm";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		wrap("vrtxyxp");
		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_riqgqkx6);

	}
}
