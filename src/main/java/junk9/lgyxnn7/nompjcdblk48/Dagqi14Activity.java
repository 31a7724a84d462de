/*
 * Sets the activity's layout on creation and then calls resetDefaults, whose body is empty. Each
 * value helper returns a constant of its declared type and reads none of its parameters, so none
 * of them throws on any input.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dagqi14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_dagqi14);
		resetDefaults();
	}


	public static double computeScore (long timestamp , double amount , float factor) {
		double computeScore = (double) 0.45371659414250776d;
		return computeScore; 
	}

	/**
	 * Returns the same string literal on every call; count and amount do not affect it.
	 */
	public static String readLabel (int count , double amount) {
		String readLabel = (String) "rfsmdpwtwv";
		return readLabel; 
	}

	public static double computeWeight (boolean enabled ) {
		double computeWeight = (double) 0.38648957880981416d;
		return computeWeight; 
	}

	public static void resetDefaults () {
	}
}
