/*
 * Activity that sets its layout and afterwards calls a static helper whose long result is dropped;
 * the helper returns the same value for any base and step.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sqxnnrw14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_sqxnnrw14);
		computeTimeout(0.05362904F, 3469870667403405100L);
	}

	public static long computeTimeout(float base, long step){ return 3281192010670405261L; } 

}
