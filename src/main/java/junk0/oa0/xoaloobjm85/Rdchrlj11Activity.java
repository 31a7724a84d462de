/*
 * onCreate calls super.onCreate and setContentView and nothing else, so none of the static helpers
 * runs at startup. Each helper returns a constant: clampDouble returns 0.8127434547433724 whatever
 * mMax is, countItems a negative int, isClose false and spanLong a fixed long.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rdchrlj11Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_rdchrlj11);
    }

	public static double clampDouble(float mMax){
		double result = 0.8127434547433724D;
		return result;
	}

	public static int countItems(float mWidth, long mBase, int mMin){
		int result = -1134761169;
		return result;
	}

	public static boolean isClose(float mWidth, double mLimit){
		boolean result = false;
		return result;
	}

	public static long spanLong(double mSpan, double mWidth, int mIndex, long mMin){
		long result = -5251284832237143886L;
		return result;
	}
}
