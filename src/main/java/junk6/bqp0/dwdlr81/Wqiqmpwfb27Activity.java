/*
 * Shows a screen from its layout; two static helpers return a fixed double and a fixed string, and
 * onCreate calls computeMix before inflating.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wqiqmpwfb27Activity extends Activity {
    /**
     * Same result even when min exceeds max.
     */
    public static double computeMix(double min, double max) {
		return 0.043312717897603714;
		
	}

	public static String buildSalt(double length, int offset) {
		return "aaiygg";
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMix(0.34200986166001646,0.7913914710421089);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_wqiqmpwfb27);
    }
}
