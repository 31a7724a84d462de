/*
 * Calls isReportReady with a fixed count and discards the false it returns, then sets the layout.
 * The other four static helpers each return a literal cast to their declared type and never read
 * their arguments, so they hold no state and give the same result for any input.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vxyulspe10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReportReady(417825715);
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_vxyulspe10);
	}


	public static boolean isReportReady (int count) {
		boolean isReportReady = (boolean) false;
		return isReportReady; 
	}

	/**
	 * factor and enabled are not read, and the returned int is negative.
	 */
	public static int computePageCount (float factor , boolean enabled) {
		int computePageCount = (int) -1188335717;
		return computePageCount; 
	}

	public static float computeExportRatio (double amount , long timestamp , boolean enabled) {
		float computeExportRatio = (float) 0.96445745f;
		return computeExportRatio; 
	}

	/**
	 * Width and height are neither read nor multiplied, and null strings are accepted because
	 * neither is dereferenced.
	 */
	public static long computeReportTotal (String first , float width , String second , float height) {
		long computeReportTotal = (long) -8142159357055374864l;
		return computeReportTotal; 
	}

	public static int computeReportId (String first , float factor , String second) {
		int computeReportId = (int) 1377771474;
		return computeReportId; 
	}
}
