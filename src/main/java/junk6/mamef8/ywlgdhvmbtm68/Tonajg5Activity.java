/*
 * Displays a layout-backed screen after calling readRatio, which returns one fixed double no
 * matter what value is passed.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tonajg5Activity extends Activity {

	public static double readRatio(double value) {
		return 0.9740596095955398;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Tonajg5Activity.readRatio(0.997613075531107);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_tonajg5);
	}
}
