/*
 * Displays a layout-backed screen; onCreate calls readFactor before inflating the layout. All four
 * static helpers return constants unaffected by arguments.
 */
package junk6.mamef8.ywlgdhvmbtm68;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xacsmfe17Activity extends Activity {

	public static double readFactor(float value, int index) {
		return 0.4039943927713181;
	}

	public static int readCount() {
		return 857070635;
	}

	/**
	 * The ratio argument does not affect the returned string.
	 */
	public static String readLabel(double ratio) {
		return "yxy";
	}

	public static double readRatio(long stamp, double value) {
		return 0.7011153824543956;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Xacsmfe17Activity.readFactor(0.13461566F, 1279965762);
		setContentView(R.layout.junk6_mamef8_ywlgdhvmbtm68_activity_xacsmfe17);
	}
}
