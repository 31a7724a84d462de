/*
 * Displays a layout-backed screen after calling readLabel with fixed arguments; readLabel returns
 * a constant string and ignores its inputs, including the label passed in.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmmbl23Activity extends Activity {

	public static String readLabel(String label, double ratio, boolean flag) {
		return "pwmnrpwg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Lmmbl23Activity.readLabel("kyllrq", 0.26072940589742166, true);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_lmmbl23);
	}
}
