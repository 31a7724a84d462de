/*
 * Inflates the layout and afterwards calls matchesPattern, whose result is not kept. Neither
 * static helper reads its arguments: matchesPattern yields true and extendLong a fixed long.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jqqxvnnor17Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_jqqxvnnor17);
        matchesPattern("ubhknlyqlm", -6956268678760693184L, -5729213061168302112L);
    }

	/**
	 * Reports a match for every label, null or not, and for any mBias and mTimestamp.
	 */
	public static boolean matchesPattern(java.lang.String mLabel, long mBias, long mTimestamp){
		boolean result2 = true;
		return result2;
	}

        public static long extendLong(boolean mFlag, long mDuration){
		long result = 7641030757490551855L;
		return result;
	}
}
