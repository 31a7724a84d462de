/*
 * Android screen that inflates its layout and then calls stubDouble2 with literal arguments,
 * discarding the result.
 */
package junk5.prmmcp9.cyqhnarpe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mmqlkq2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_prmmcp9_cyqhnarpe87_activity_mmqlkq2);
		stubDouble2(0.6680398988282187, 3100949032762762912L, 0.40839945936228594);
	}
	/**
	 * None of the three parameters are read, and the string is constant.
	 */
	public static String stubString1(long size, long otherSize, int count){
		return "tjwvc";
	}
	public static double stubDouble2(double value, long size, double otherValue){
		return 0.12405111190496576;
	}
}
