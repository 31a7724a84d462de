/*
 * Displays one layout after calling offsetFloat with a literal string, long and int. The three
 * static helpers return fixed values without reading their parameters or sharing state, so they
 * can be called in any order.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jphxofdo7Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetFloat("dilyw", -5876126964591818664L, 661883097);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_jphxofdo7);
    }

	public static float offsetFloat(java.lang.String mFlag, long mStart, int mSampleSize){
		float result = 0.08817828F;
		return result;
	}

        /**
         * Gives 0.6507608709246288 for both values of mEnabled and for any mValue.
         */
        public static double mixDouble(boolean mEnabled, float mValue){
		double result = 0.6507608709246288D;
		return result;
	}

        public static long adjustLong(long mDuration){
		long result = 3620427997362332116L;
		return result;
	}
}
