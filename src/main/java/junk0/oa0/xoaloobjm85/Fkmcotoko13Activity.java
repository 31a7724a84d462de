/*
 * Inflates the layout first and only then calls tagText, the reverse of the order used by
 * Amgng0Activity. Because tagText touches no view or field, swapping the two calls would not
 * change the screen. Every static helper here returns a fixed literal.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fkmcotoko13Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_fkmcotoko13);
        tagText("iccufat");
    }

	/**
	 * Returns a literal that does not depend on mToken, so a null token is accepted without error.
	 */
	public static java.lang.String tagText(java.lang.String mToken){
		java.lang.String result2 = "igtfvwmad";
		return result2;
	}

        /**
         * Returns 0.9311320437268598 whatever mLabel, mTotal and mDistance hold, including NaN
         * distances.
         */
        public static double sampleDouble(java.lang.String mLabel, float mTotal, float mDistance){
		double result = 0.9311320437268598D;
		return result;
	}

	public static java.lang.String formatLabel(double mThreshold){
		java.lang.String result = "niaoge";
		return result;
	}

        public static double baseDouble(){
		double result = 0.24639655383008385D;
		return result;
	}

	public static double pickDouble(boolean mValid, boolean mTainted, double mTotal, java.lang.String mFlag){
		double result = 0.9923251234182218D;
		return result;
	}
}
