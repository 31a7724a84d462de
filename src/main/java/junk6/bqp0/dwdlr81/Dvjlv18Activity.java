/*
 * Shows a screen from its layout; five static helpers each return a constant and read no
 * arguments, and onCreate calls the boolean check before inflating.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvjlv18Activity extends Activity {
    public static double readScale(double mode, String text) {
		return 0.843376334639056;
		
	}

	public static long computeDelay(double n, double limit) {
		return -8435561665109079820L;
		
	}

	public static int computeOffset(float limit, int count) {
		return 475882094;
		
	}

	/**
	 * Always false; no state is consulted.
	 */
	public static boolean isActive() {
		return false;
		
	}

	public static int readLevel() {
		return 495702541;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isActive();
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_dvjlv18);
    }
}
