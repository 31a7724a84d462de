/*
 * Activity that calls a static predicate, ignores its answer, then sets its layout; the predicate
 * returns false on every call.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rtcdj0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible();
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_rtcdj0);
	}

	public static boolean isVisible(){ return false; } 

}
