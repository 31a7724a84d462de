/*
 * Displays one layout after calling mapFloat. mapFloat returns 0.50497794 whatever mEnd, mMin and
 * mLeft are. onCreate keeps nothing from the call, so the screen depends only on the layout.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uevhwkqfg12Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapFloat(2679804747392834282L, 0.46077508F, 0.15027136F);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_uevhwkqfg12);
    }

	public static float mapFloat(long mEnd, float mMin, float mLeft){
		float result = 0.50497794F;
		return result;
	}
}
