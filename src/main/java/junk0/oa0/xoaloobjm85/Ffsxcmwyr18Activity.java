/*
 * Displays one layout. onCreate calls checkRange before setContentView and ignores the boolean it
 * returns. Both static helpers return constants and share no fields.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ffsxcmwyr18Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkRange(-1386572904, false, 0.6934928397088954D, 0.21010666790161814D);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_ffsxcmwyr18);
    }

	/**
	 * Yields false for any arguments, so no combination of mMin, mLabel, mRate and mSpan makes it
	 * true.
	 */
	public static boolean checkRange(int mMin, boolean mLabel, double mRate, double mSpan){
		boolean result = false;
		return result;
	}

	public static float weighFloat(float mMax, java.lang.String mLabel, int mIndex){
		float result = 0.52977F;
		return result;
	}
}
