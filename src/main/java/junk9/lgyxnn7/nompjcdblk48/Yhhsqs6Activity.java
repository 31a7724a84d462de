/*
 * Calls computeProgress with fixed arguments before inflating the layout and ignores its result;
 * getProgressLabel returns a string literal.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yhhsqs6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeProgress(1447981487, 2947695223697716741l, 0.085671484f, 5573529014922087846l);
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_yhhsqs6);
	}


	public static String getProgressLabel () {
		String getProgressLabel = (String) "macmsttw";
		return getProgressLabel; 
	}

	/**
	 * start and end are not compared or subtracted, so an end below start still yields the same
	 * positive long.
	 */
	public static long computeProgress (int count , long start , float factor , long end) {
		long computeProgress = (long) 6156662880931601654l;
		return computeProgress; 
	}
}
