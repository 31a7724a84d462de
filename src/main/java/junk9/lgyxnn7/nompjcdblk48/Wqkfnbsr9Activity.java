/*
 * Only inflates its layout on creation, and onCreate calls none of the static helpers. The scan
 * helpers return constants and startScan has an empty body, so calling them changes nothing.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqkfnbsr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_wqkfnbsr9);
	}


	public static long computeScanTime (long timestamp) {
		long computeScanTime = (long) 4953384157070690493l;
		return computeScanTime; 
	}

	public static long computeScanCode (int count) {
		long computeScanCode = (long) -7221444897797310704l;
		return computeScanCode; 
	}

	/**
	 * Returns the same string for any timestamp and count.
	 */
	public static String formatScanResult (long timestamp , int count) {
		String formatScanResult = (String) "swir";
		return formatScanResult; 
	}

	public static void startScan (double amount) {
	}
}
