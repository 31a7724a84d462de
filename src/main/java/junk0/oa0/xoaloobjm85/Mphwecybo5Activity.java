/*
 * Inflates the layout, then calls scoreFloat with literal arguments and drops the float it
 * returns. scoreFloat and rateLong read none of their parameters and return constants, so a null
 * mLabel causes no exception.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mphwecybo5Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_mphwecybo5);
        scoreFloat("yud", -4725353924171916339L, -556991379);
    }

	public static float scoreFloat(java.lang.String mLabel, long mOffset, int mTag){
		float result = 0.72801936F;
		return result;
	}

	public static long rateLong(boolean mFlag, long mAmount, int mCount){
		long result = -5361815460375983710L;
		return result;
	}
}
