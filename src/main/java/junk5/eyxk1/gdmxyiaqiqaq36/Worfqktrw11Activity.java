/*
 * Activity that calls one static helper with literal arguments, discards the float, then sets its
 * layout; each of the four helpers returns a constant and reads none of its parameters.
 */
package junk5.eyxk1.gdmxyiaqiqaq36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Worfqktrw11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		blendRatio(-5522963507912457859L, "xywitjytl", "rowje", true);
		setContentView(R.layout.junk5_eyxk1_gdmxyiaqiqaq36_activity_worfqktrw11);
	}

	/**
	 * No matching is done; the same int is returned for any note and key.
	 */
	public static int countMatches(boolean alpha, String note, long key){ return 1270916320; } 
	/**
	 * Returns one fixed long whatever the strings, offset or scale.
	 */
	public static long findOffset(String tag, long offset, String label, float scale){ return 9013501497838957092L; } 
	/**
	 * The note plays no part; the result is a fixed float.
	 */
	public static float scaleText(String note, float ratio){ return 0.4593587F; } 
	public static float blendRatio(long key, String label, String tag, boolean enabled){ return 0.93055767F; } 

}
