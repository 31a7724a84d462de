/*
 * Displays a layout-backed screen; onCreate inflates the layout and then calls readRatio. Each of
 * the five static helpers returns a constant and ignores any parameters.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohrdvvy15Activity extends Activity {

	public static String readLabel(float k, long stamp) {
		return "xhongreh";
	}

	public static double readRatio() {
		return 0.4001887077362951;
	}

	public static float readScale(int index, float value, long stamp) {
		return 0.5330113F;
	}

	public static int readCount(float k, String label, int index, double ratio) {
		return 1749986050;
	}

	public static int readIndex(float k) {
		return 1338876753;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_ohrdvvy15);
		// Called after setContentView; it reads no view and changes no state.
		Ohrdvvy15Activity.readRatio();
	}
}
