/*
 * Shows one layout screen: onCreate runs the base setup, then calls prepareState, whose body is
 * empty, then inflates the layout. The other static helpers keep no state and return fixed values
 * whatever arguments they get.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqgtu12Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_xqgtu12);
    }

	public static void prepareState() {
	}

	/**
	 * Returns -695687122 for every input, because none of the four parameters is read; a null
	 * mTitle therefore throws nothing.
	 */
	public static int computeStatusCode(float mCodec, double mGain, int mSampleSize, java.lang.String mTitle){
		int result = -695687122;
		return result;
	}

	public static boolean isReady(){
		boolean result = false;
		return result;
	}

	public static int selectCode(int mPacketSize, boolean mTainted){
		int result = 775017484;
		return result;
	}
}
