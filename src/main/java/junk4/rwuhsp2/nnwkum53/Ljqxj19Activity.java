/*
 * Sets one layout and then calls reset, whose body is empty. valid always returns true whatever it
 * is given.
 */
package junk4.rwuhsp2.nnwkum53;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljqxj19Activity extends Activity {

	public static boolean valid(double flagNum, long delegate, String signature, int numGroup) {
		return true;
	}

	public static void reset() {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_rwuhsp2_nnwkum53_activity_ljqxj19);
		reset();

	}
}
