/*
 * Screen that calls stubDouble2 with literal flags, a number and a string, ignores the result and
 * then sets its layout.
 */
package junk5.prmmcp9.cyqhnarpe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ojoft0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubDouble2(false, true, 0.3022014147831851, "asawn");
		setContentView(R.layout.junk5_prmmcp9_cyqhnarpe87_activity_ojoft0);

	}
	/**
	 * Each helper in this class returns a hard-coded value without consulting its parameters.
	 */
	public static int stubInt1(double value, float ratio, boolean flag){
		return -1385679391;
	}
	public static double stubDouble2(boolean flag, boolean otherFlag, double value, String text){
		return 0.2584569472814453;
	}
	public static long stubLong3(boolean flag){
		return -7128998919637924878L;
	}
	public static float stubFloat4(boolean flag){
		return 0.3399676F;
	}
}
