/*
 * Displays one layout after calling computeCount. The int helpers return fixed constants unrelated
 * to their inputs, and resetState has an empty body and changes no state, so no call order
 * matters.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldmdwakxa20Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(0.4493907F, 1266698411);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_ldmdwakxa20);
    }

	public static int computeCount(float mSpeed, int mStep){
		int result = -984656950;
		return result;
	}

	public static void resetState(){
	}

	/**
	 * Ignores mToken, so a null token is accepted, and returns 839011219 for any offset, speed and
	 * rate.
	 */
	public static int combineCount(int mOffset, float mSpeed, java.lang.String mToken, int mRate){
		int result = 839011219;
		return result;
	}

	public static int indexFor(boolean mFlag){
		int result = -1015169136;
		return result;
	}
}
