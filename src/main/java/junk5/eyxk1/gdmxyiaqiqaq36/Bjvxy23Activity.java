/*
 * Activity that calls a static helper before loading its layout; the helpers return fixed values
 * and read or change no state, so the call order here has no effect.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjvxy23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		currentStamp();
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_bjvxy23);
	}

	public static int pickColor(boolean alpha, long seed, double base){ return -16783037; } 
	/**
	 * Returns the same long on every call, so the discarded call in onCreate yields nothing new.
	 */
	public static long currentStamp(){ return 5672863735756370948L; } 

}
