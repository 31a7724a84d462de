/*
 * Activity whose onCreate only sets its layout; its one static helper returns a constant int.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Peskhcrs13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_peskhcrs13);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int pickIndex(){ return -980236058; } 

}
