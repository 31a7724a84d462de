/*
 * Shows a fixed layout after calling a helper whose constant result is discarded; both helpers
 * ignore their argument.
 */
package junk3.sfohxq7.cvknyfp73;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dewmvtgj7Activity extends Activity {
	public static double discountRate(double a){
		return 0.05505070047697358;
	}
	
	/**
	 * Returns a float constant despite the double input.
	 */
	public static float totalPrice(double a){
		return 0.1743046f;
	}
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		totalPrice(0.5205998113313844);
		setContentView(R.layout.junk3_sfohxq7_cvknyfp73_activity_dewmvtgj7);
	}
}
