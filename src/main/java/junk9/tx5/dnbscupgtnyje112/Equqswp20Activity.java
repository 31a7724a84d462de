/*
 * Calls labelFor and ignores its string before inflating the layout. The helpers return fixed
 * values, and resetState does nothing, so no state exists to reset.
 */
package junk9.tx5.dnbscupgtnyje112;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Equqswp20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		labelFor(0.8918216465143338, 0.57352704f);

		setContentView(R.layout.junk9_tx5_dnbscupgtnyje112_activity_equqswp20);

	}


	public static double readRatio(){
        return 0.17151091789408612;
    }
	public static String labelFor(double value, float weight){
        return "djqkv";
    }
	public static String makeToken(String text, boolean flag, long first, long second){
        return "hvr";
    }
	/**
	 * Returns true even when low exceeds high or value is NaN, because no comparison is made.
	 */
	public static boolean checkBounds(float value, int low, int high){
        return true;
    }
	/**
	 * Calling this before or after the other helpers changes none of their results.
	 */
	public static void resetState(){
    }


}
