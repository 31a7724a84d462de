/*
 * Shows a screen from its layout; two static helpers return a fixed long and a fixed float
 * whatever their arguments, and onCreate calls readSpeed first.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lbmpml10Activity extends Activity {
    public static long computeStamp(double min, String first, String second) {
		return 7443626180508598614L;
		
	}

	public static float readSpeed(boolean needed, long n) {
		return 0.3716181f;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readSpeed(false,-8935495583564907405L);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_lbmpml10);
    }
}
