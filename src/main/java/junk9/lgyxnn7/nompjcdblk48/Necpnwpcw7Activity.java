/*
 * Calls showMarkers with fixed arguments before inflating the layout and ignores the boolean it
 * returns. The remaining static helpers return constants and do not read their arguments, so none
 * of them raises an exception for any input.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Necpnwpcw7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showMarkers(false, true, 0.5257419313939392d);
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_necpnwpcw7);
	}


	public static float computeDistance (int count) {
		float computeDistance = (float) 0.937033f;
		return computeDistance; 
	}

	public static boolean showMarkers (boolean enabled , boolean visible , double amount) {
		boolean showMarkers = (boolean) true;
		return showMarkers; 
	}

	public static float computeLatitude (int count , float factor) {
		float computeLatitude = (float) 0.28635162f;
		return computeLatitude; 
	}

	/**
	 * Every timestamp, including zero or a negative value, maps to the same int.
	 */
	public static int computeZoneId (long timestamp) {
		int computeZoneId = (int) 525268082;
		return computeZoneId; 
	}

	/**
	 * Returns false for any text, null included, and for either flag.
	 */
	public static boolean isRouteOpen (String text , boolean enabled) {
		boolean isRouteOpen = (boolean) false;
		return isRouteOpen; 
	}
}
