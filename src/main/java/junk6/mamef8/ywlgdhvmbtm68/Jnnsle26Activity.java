/*
 * Displays a layout-backed screen; onCreate first calls applyAdjust, whose body is empty, so
 * inflating the layout is its only effect.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jnnsle26Activity extends Activity {

	public static void applyAdjust(int value) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Jnnsle26Activity.applyAdjust(429607417);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_jnnsle26);
	}
}
