/*
 * Displays one layout after calling computeRatio, whose fixed result onCreate does not keep. The
 * static methods share no fields: the ones that return values return constants for any input, and
 * applyOffset and recordEntry have empty bodies.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amgng0Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio();
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_amgng0);
    }

	public static double computeRatio() {
		double result = 0.1398910959616575D;
		return result;
	}

	/**
	 * Returns the same string literal on each call, and since Java interns literals, every call
	 * yields the identical instance.
	 */
	public static java.lang.String label(){
		java.lang.String result = "ehho";
		return result;
	}

	public static long measureLong(float mSpeed, boolean mFlag, float mWidth){
		long result = -272391288364212611L;
		return result;
	}

	public static void applyOffset(double mGain, int mTag, float mLeft){
	}

	public static void recordEntry(java.lang.String mTag, long mDuration, boolean mTainted, float mAmount){
	}
}
