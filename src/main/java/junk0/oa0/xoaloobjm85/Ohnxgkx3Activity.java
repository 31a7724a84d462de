/*
 * Displays one layout after calling ensureReady, whose body is empty, so nothing is prepared
 * before setContentView. The other static helpers return constants: hasMarker and testRange give
 * false, checkFlag gives true, and ratioDouble gives a fixed double.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohnxgkx3Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureReady();
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_ohnxgkx3);
    }

	public static void ensureReady(){
	}

	public static boolean hasMarker(int mBase, java.lang.String mTag){
		boolean result = false;
		return result;
	}

	public static double ratioDouble(java.lang.String mTag, boolean mEnabled, long mOffset){
		double result = 0.47207199746437867D;
		return result;
	}

        public static boolean checkFlag(int mEnd, boolean mFlag){
		boolean result = true;
		return result;
	}

	/**
	 * mDuration, mTimestamp, mMax and mPacketSize are never compared, so even equal or reversed
	 * bounds give false.
	 */
	public static boolean testRange(long mDuration, long mTimestamp, long mMax, int mPacketSize){
		boolean result = false;
		return result;
	}
}
