/*
 * Shows a screen from its layout; four static helpers return fixed doubles, a fixed boolean and a
 * fixed string, and onCreate calls buildPath before inflating.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tyryxtn6Activity extends Activity {
    public static double readPower() {
		return 0.17141869323534842;
		
	}

	/**
	 * Always false for any bound or mode.
	 */
	public static boolean isFull(long upperBound, double mode) {
		return false;
		
	}

	public static double readWidth(String text) {
		return 0.9661022169002073;
		
	}

	public static String buildPath(float count) {
		return "wlrpijhx";
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		buildPath(0.3633343f);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_tyryxtn6);
    }
}
