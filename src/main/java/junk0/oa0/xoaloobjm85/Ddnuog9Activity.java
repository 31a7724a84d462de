/*
 * Shows one layout, and onCreate makes no other call. scaleDouble is static and returns
 * 0.7377267827165215 whatever mAmount and mTainted are.
 */
package junk0.oa0.xoaloobjm85;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddnuog9Activity extends Activity {
	/** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_oa0_xoaloobjm85_activity_ddnuog9);
    }

	public static double scaleDouble(double mAmount, boolean mTainted){
		double result = 0.7377267827165215D;
		return result;
	}
}
