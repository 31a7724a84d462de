/*
 * Activity that passes literal arguments to one static helper, drops the result and then sets its
 * layout; each helper returns a constant no matter its arguments.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gupbjqhuo8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighValue(7195478634251662230L, true, 2960497246585597428L, 0.14926285F);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_gupbjqhuo8);
	}

	/**
	 * None of offset, on, key or threshold is read, so the result is the same float for any input.
	 */
	public static float weighValue(long offset, boolean on, long key, float threshold){ return 0.32549143F; } 
	public static long seedValue(){ return 9127534373315502264L; } 
	/**
	 * Gives one fixed double for any threshold, including NaN, and for either flag.
	 */
	public static double sampleRate(float threshold, boolean flag){ return 0.9334476259485834; } 

}
