/*
 * Calls parseItem before inflating the layout and discards the float it returns. Every static
 * helper returns a constant and shares no state, so they can be called in any order and from any
 * thread.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eoslobff13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		parseItem("civpbyj");
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_eoslobff13);
	}


	public static long computeQuantity (long timestamp , boolean enabled , int count) {
		long computeQuantity = (long) -6249339373676086592L;
		return computeQuantity; 
	}

	/**
	 * Returns true for any start and end, including start greater than end; text is not checked.
	 */
	public static boolean isItemValid (long start , String text , long end) {
		boolean isItemValid = (boolean) true;
		return isItemValid; 
	}

	public static double computeSubtotal (long timestamp , float factor , int count , float weight) {
		double computeSubtotal = (double) 0.6353373451557432d;
		return computeSubtotal; 
	}

	/**
	 * Takes no input and reports true on every call.
	 */
	public static boolean isCartEmpty () {
		boolean isCartEmpty = (boolean) true;
		return isCartEmpty; 
	}

	/**
	 * The text argument is ignored, so the call in onCreate gets the same value for any string.
	 */
	public static float parseItem (String text) {
		float parseItem = (float) 0.33885187f;
		return parseItem; 
	}
}
