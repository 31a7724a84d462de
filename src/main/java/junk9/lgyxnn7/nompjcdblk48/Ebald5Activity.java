/*
 * On creation calls formatPrice with fixed arguments, ignores the returned string, then inflates
 * the layout. None of the five static helpers touches fields or other methods; each returns a
 * hard-coded literal cast to its return type, so results do not vary with input and null text is
 * accepted.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebald5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatPrice("omirjesxp", false, true);
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_ebald5);
	}


	public static float computeTax (String text , double amount , boolean enabled) {
		float computeTax = (float) 0.15088004f;
		return computeTax; 
	}

	public static String formatPrice (String text , boolean enabled , boolean visible) {
		String formatPrice = (String) "ddlmys";
		return formatPrice; 
	}

	/**
	 * Returns true for any amount, timestamp or count.
	 */
	public static boolean computeTotal (double amount , long timestamp , int count) {
		boolean computeTotal = (boolean) true;
		return computeTotal; 
	}

	public static long computeDiscount (long timestamp , String text , int count) {
		long computeDiscount = (long) 1244302335282187247L;
		return computeDiscount; 
	}

	/**
	 * Returns false; text is not read, so null gives the same result.
	 */
	public static boolean validateCode (double amount , String text) {
		boolean validateCode = (boolean) false;
		return validateCode; 
	}
}
