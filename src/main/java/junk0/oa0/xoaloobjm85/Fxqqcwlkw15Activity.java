/*
 * Displays one layout after calling isPositive. isPositive returns true for every mCount,
 * including zero and negative values, so the check cannot fail.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxqqcwlkw15Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isPositive(802550738);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_fxqqcwlkw15);
    }

	public static boolean isPositive(int mCount){
		boolean result = true;
		return result;
	}
}
