/*
 * Displays one layout after calling gaugeDouble. gaugeDouble returns a fixed double, and neither
 * helper touches any field, so each call is independent.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mikpbdneu14Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        gaugeDouble(0.6528815F, 0.6331124601128046D, -6001647481986685604L);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_mikpbdneu14);
    }

	public static double gaugeDouble(float mThreshold, double mLimit, long mTimestamp){
		double result = 0.4826483593097083D;
		return result;
	}

        /**
         * Returns false for every mDistance and mLabel, so code branching on it always takes the
         * false path.
         */
        public static boolean isValid(int mDistance, java.lang.String mLabel){
		boolean result = false;
		return result;
	}
}
