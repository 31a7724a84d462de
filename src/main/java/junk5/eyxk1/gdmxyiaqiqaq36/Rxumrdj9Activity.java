/*
 * Activity that calls a static helper returning a fixed float, ignores the value, and then sets
 * its layout from resources.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxumrdj9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioValue();
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_rxumrdj9);
	}

	public static float ratioValue(){ return 0.30285448F; } 

}
