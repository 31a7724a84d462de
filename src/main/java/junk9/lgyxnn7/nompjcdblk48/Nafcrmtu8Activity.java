/*
 * Sets the layout first and then calls getAlbumName, discarding the string it returns.
 * showThumbnails has an empty body and the three numeric helpers each return a constant, so none
 * of them changes the screen or any state.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nafcrmtu8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_nafcrmtu8);
		getAlbumName();
	}


	public static String getAlbumName () {
		String getAlbumName = (String) "pwwohku";
		return getAlbumName; 
	}

	public static void showThumbnails (long timestamp , boolean enabled) {
	}

	/**
	 * The result does not depend on count; computeAspect(true, 0) returns the same value, so a
	 * zero count causes no division.
	 */
	public static double computeAspect (boolean enabled , int count) {
		double computeAspect = (double) 0.12355310507870809d;
		return computeAspect; 
	}

	public static double computeZoom () {
		double computeZoom = (double) 0.33549115283650865d;
		return computeZoom; 
	}

	public static float computeScale (float factor , double amount) {
		float computeScale = (float) 0.87203133f;
		return computeScale; 
	}
}
