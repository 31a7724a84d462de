/*
 * Screen that calls a four-argument boolean helper, ignores its result, and then sets its content
 * layout.
 */
package junk5.prmmcp9.cyqhnarpe87;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Khtwh3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		stubBoolean1(-2716365257885300016L, 398144262916666194L, 0.5367864779460807, 0.8502816552486547);
		setContentView(R.layout.junk5_prmmcp9_cyqhnarpe87_activity_khtwh3);

	}
	/**
	 * Always returns true; none of the arguments affect it.
	 */
	public static boolean stubBoolean1(long size, long otherSize, double value, double otherValue){
		return true;
	}
}
