/*
 * Calls fetchRate and drops its result, then sets the layout; both static helpers return fixed
 * literals with no state and no dependence on arguments.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhcipwlb3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fetchRate();
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_dhcipwlb3);
	}


	public static double fetchRate () {
		double fetchRate = (double) 0.12593179601920368d;
		return fetchRate; 
	}

	/**
	 * Ignores both flags and amount, so every call gives the same negative long.
	 */
	public static long computeToken (boolean enabled , boolean visible , double amount) {
		long computeToken = (long) -5124041888461253021L;
		return computeToken; 
	}
}
