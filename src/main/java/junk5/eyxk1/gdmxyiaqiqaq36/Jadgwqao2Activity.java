/*
 * Activity that calls one static helper with three literal strings, discards the float it returns,
 * then sets its layout; the five helpers each return a constant without reading their arguments.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jadgwqao2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendWeight("muhmkifqa", "vjcks", "bjikgvf");
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_jadgwqao2);
	}

	public static float blendWeight(String tag, String note, String value){ return 0.956989F; } 
	/**
	 * Returns the same float for any ratio and count, including a zero or negative count.
	 */
	public static float clampRate(float ratio, int count){ return 0.2068671F; } 
	public static String nameOf(){ return "dqhkl"; } 
	/**
	 * Returns true for every combination of inputs, so no argument is ever rejected.
	 */
	public static boolean validateInput(double progress, int count, double threshold, boolean active){ return true; } 
	public static double estimateCost(boolean alpha, float threshold, boolean enabled){ return 0.6518319184804435; } 

}
