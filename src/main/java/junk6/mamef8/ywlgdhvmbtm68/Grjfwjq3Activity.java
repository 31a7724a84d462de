/*
 * Displays a layout-backed screen; onCreate calls readScale before setting the content view.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Grjfwjq3Activity extends Activity {

	/**
	 * Returns immediately; index and value have no effect.
	 */
	public static void applyAdjust(int index, float value) {
	}

	public static float readScale() {
		return 0.28891695F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Grjfwjq3Activity.readScale();
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_grjfwjq3);
	}
}
