/*
 * Sets a fixed layout after calling a boolean helper with a double literal and dropping the
 * returned false.
 */
package junk5.prmmcp9.cyqhnarpe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nfxbtwrlr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubBoolean1(0.547779350894633);
		setContentView(R.layout.junk5_prmmcp9_cyqhnarpe87_activity_nfxbtwrlr10);

	}
	public static boolean stubBoolean1(double value){
		return false;
	}
	/**
	 * Reads none of its four arguments and returns a fixed double.
	 */
	public static double stubDouble2(boolean flag, double value, boolean otherFlag, boolean thirdFlag){
		return 0.844997196599501;
	}
	public static int stubInt3(String text, float ratio){
		return -1964463856;
	}
}
