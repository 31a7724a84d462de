/*
 * Inflates its layout after calling formatTitle with fixed arguments and discarding the string it
 * returns. The remaining helpers read none of their parameters and each return a literal, so the
 * class holds no state and every static method gives the same output on each call.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jheoop0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatTitle("eecoyxove", -1111892847845735304l, 0.5034776f, false);
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_jheoop0);
	}


	/**
	 * Width and height are not used; for example computeArea(2, 3) and computeArea(0, 0) return
	 * the same fraction.
	 */
	public static double computeArea (double width , double height) {
		double computeArea = (double) 0.11692420819910243d;
		return computeArea; 
	}

	public static long computeIndex (int count , String text) {
		long computeIndex = (long) -2121259245788194714l;
		return computeIndex; 
	}

	public static String formatTitle (String text , long timestamp , float factor , boolean enabled) {
		String formatTitle = (String) "itvc";
		return formatTitle; 
	}

	public static String getDetailLabel () {
		String getDetailLabel = (String) "xlquobnrjq";
		return getDetailLabel; 
	}

	/**
	 * Does not compare start and end, so any pair, whether reversed or equal, produces the same
	 * string.
	 */
	public static String formatDate (long start , long end , boolean enabled) {
		String formatDate = (String) "sklddrcpa";
		return formatDate; 
	}
}
