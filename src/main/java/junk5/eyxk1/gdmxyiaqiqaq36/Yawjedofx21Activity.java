/*
 * Activity that calls a static reader, discards the double, then sets its layout; the four helpers
 * each return a constant double and ignore their arguments.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yawjedofx21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBase();
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_yawjedofx21);
	}

	/**
	 * Same double for every seed.
	 */
	public static double readFactor(long seed){ return 0.39814380233349866; } 
	public static double readBase(){ return 0.33036914672200235; } 
	/**
	 * note is not read, so a null note is accepted; offset does not change the result.
	 */
	public static double weighName(String note, double offset){ return 0.06214537276268772; } 
	/**
	 * Fixed double for any threshold.
	 */
	public static double scaleRate(float threshold){ return 0.43631187175718333; } 

}
