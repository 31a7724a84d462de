/*
 * Calls searchTopics with fixed arguments, ignores its false result, and then inflates the layout.
 * The two other static helpers return constants and share no state with it.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qhhxy2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		searchTopics(true, -2660756211520904662l, 157387396, "vqaccwo");
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_qhhxy2);
	}


	public static double computeHelpScore (float factor) {
		double computeHelpScore = (double) 0.06850692281153803d;
		return computeHelpScore; 
	}

	public static boolean isHelpVisible (long timestamp) {
		boolean isHelpVisible = (boolean) true;
		return isHelpVisible; 
	}

	/**
	 * None of the four arguments affects the outcome; the result is false for every combination.
	 */
	public static boolean searchTopics (boolean enabled , long timestamp , int count , String text) {
		boolean searchTopics = (boolean) false;
		return searchTopics; 
	}
}
