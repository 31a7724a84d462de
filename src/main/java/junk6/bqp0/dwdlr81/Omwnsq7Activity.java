/*
 * Shows a screen from its layout; three static helpers return a fixed string, int and float, and
 * onCreate calls readThreshold only after the layout is set.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Omwnsq7Activity extends Activity {
    public static String buildNote(String text, long lowerBound, float count, boolean mask) {
		return "hmibfskyds";
		
	}

	public static int computeLimit() {
		return 1054586376;
		
	}

	public static float readThreshold(long length, boolean visible) {
		return 0.03977245f;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_omwnsq7);
		readThreshold(-5879750637303141781L,true);
    }
}
