/*
 * Activity that calls a static helper before setting its layout and drops its string; each helper
 * returns a fixed string or number without looking at its arguments.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ostgk20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildHeader(-5758631653776873568L, 671204583);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_ostgk20);
	}

	public static String buildHeader(long key, int count){ return "vopykydlp"; } 
	/**
	 * tag and value are not concatenated and min is not checked; the same string comes back every
	 * time.
	 */
	public static String joinParts(String tag, String value, int min){ return "pjulxxoymh"; } 
	public static long deriveKey(int delta){ return -8107673025501619577L; } 
	/**
	 * The result is fixed and does not vary with seed or size.
	 */
	public static int selectIndex(double seed, int size){ return 1718286304; } 

}
