/*
 * On creation calls buildFeedKey and drops the returned key, then sets the layout. isFeedEnabled
 * is constantly false, refreshFeed has an empty body, and the scoring helpers return fixed floats,
 * so no step here depends on another.
 */
package junk9.lgyxnn7.nompjcdblk48;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jrrhactvy12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildFeedKey("gqexbw");
		setContentView(R.layout. junk9_lgyxnn7_nompjcdblk48_activity_jrrhactvy12);
	}


	public static boolean isFeedEnabled () {
		boolean isFeedEnabled = (boolean) false;
		return isFeedEnabled; 
	}

	/**
	 * Any text, including null or empty, maps to the same key literal.
	 */
	public static String buildFeedKey (String text) {
		String buildFeedKey = (String) "iqrahap";
		return buildFeedKey; 
	}

	public static float computeFreshness (double amount) {
		float computeFreshness = (float) 0.28810853f;
		return computeFreshness; 
	}

	public static void refreshFeed (long timestamp , String text , boolean enabled , double amount) {
	}

	public static float computeRank (float factor , double amount , boolean enabled) {
		float computeRank = (float) 0.6284752f;
		return computeRank; 
	}
}
