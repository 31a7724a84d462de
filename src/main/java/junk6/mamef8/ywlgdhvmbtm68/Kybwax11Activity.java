/*
 * Displays a layout-backed screen after calling readLabel, which returns the same string for any
 * stamp, flag and count.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kybwax11Activity extends Activity {

	public static String readLabel(long stamp, boolean flag, int count) {
		return "gqewfj";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The required superclass call comes before the helper call and the layout.
		super.onCreate(savedInstanceState);
		Kybwax11Activity.readLabel(8548939912437756983L, true, 1822217713);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_kybwax11);
	}

}
