/*
 * Activity that calls a static predicate before setting its layout and ignores its answer; the
 * predicate and the index helper return constants.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ieuehmsh19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		matchPattern("rkumco", true, "beyrgfr", false);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_ieuehmsh19);
	}

	/**
	 * Always returns false; no string is examined, so a null tag or label cannot throw here.
	 */
	public static boolean matchPattern(String tag, boolean flag, String label, boolean on){ return false; } 
	public static long lookupIndex(){ return -2281579218837999264L; } 

}
