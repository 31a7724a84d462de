/*
 * Displays one layout after calling describeValues with four literal numbers. The string helpers
 * return fixed literals, and notifyListener has an empty body, so no listener is reached. The
 * class has no fields for its methods to share.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wouipqhpv1Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeValues(0.10420984F, -1407109839886283325L, 8640488370228290443L, 2732836916647643725L);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_wouipqhpv1);
    }

	public static java.lang.String describeValues(float mSpeed, long mEnd, long mBias, long mOffset){
		java.lang.String result = "wjlnrqfrdt";
		return result;
	}

	public static void notifyListener(float mSpan, int mRate, java.lang.String mFlag){
	}

        /**
         * Returns the same literal for any pair of names, including nulls.
         */
        public static java.lang.String joinText(java.lang.String mName, java.lang.String mTitle){
		java.lang.String result = "yrx";
		return result;
	}
}
