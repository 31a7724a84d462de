/*
 * Calls showBuildDate, whose body is empty, before setting the layout. isUpToDate and
 * computeChecksum return constants without reading their arguments, and showVersion does nothing.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pfewh16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBuildDate(-2197753052650812070l);
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_pfewh16);
	}


	public static boolean isUpToDate (double amount) {
		boolean isUpToDate = (boolean) false;
		return isUpToDate; 
	}

	/**
	 * Neither string is read, so null or empty first and second give the same checksum.
	 */
	public static long computeChecksum (String first , long timestamp , String second , float factor) {
		long computeChecksum = (long) -8180069265137317899l;
		return computeChecksum; 
	}

	public static void showVersion (int count) {
	}

	public static void showBuildDate (long timestamp) {
	}
}
