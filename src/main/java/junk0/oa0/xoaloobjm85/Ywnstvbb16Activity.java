/*
 * Displays one layout after calling readRatio, which returns a fixed double. updateView has an
 * empty body and touches no view, and nameFor and scoreRatio return constants whatever their
 * arguments. None of the four static methods depends on another or on call order.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ywnstvbb16Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readRatio();
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_ywnstvbb16);
    }

	public static double readRatio(){
		double result = 0.8509962347232892D;
		return result;
	}

	public static void updateView(boolean mEnabled, int mIndex){
	}

	public static java.lang.String nameFor(float mDistance){
		java.lang.String result = "miynfupajk";
		return result;
	}

	public static float scoreRatio(double mRate, int mBase, java.lang.String mTag){
		float result = 0.92816824F;
		return result;
	}
}
