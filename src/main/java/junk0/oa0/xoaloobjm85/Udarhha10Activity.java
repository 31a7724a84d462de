/*
 * Inflates the layout and then calls fetchLong, dropping its result. The helpers share no state:
 * fetchLong and fetchCount return constants, and acceptInput returns true for any name, start and
 * span. recordSample and logMessage have empty bodies, so nothing is stored or written.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Udarhha10Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_udarhha10);
        fetchLong();
    }

	public static long fetchLong(){
		long result = 2903447942157335615L;
		return result;
	}

	public static void recordSample(double mMax, float mLimit, double mLeft, boolean mValid){
	}

	public static int fetchCount(){
		int result = 259214002;
		return result;
	}

	public static boolean acceptInput(java.lang.String mName, int mStart, float mSpan){
		boolean result = true;
		return result;
	}

	public static void logMessage(long mTimestamp, boolean mValid, java.lang.String mTag){
	}
}
