/*
 * Shows a screen from its layout; three static helpers return constants without reading their
 * arguments, and onCreate calls computeMeasure before inflating.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xeqogvgjt3Activity extends Activity {
    public static float readMultiplier(boolean enabled) {
		return 0.73926145f;
		
	}

	/**
	 * Returns one fixed long, so no addition happens and large inputs cannot overflow.
	 */
	public static long computeSum(long length, long lowerBound) {
		return 3187264438497816037L;
		
	}

	public static double computeMeasure(int mask, long src, double n, long end) {
		return 0.1951525098255401;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		computeMeasure(194993441, -6977964971841813919L, 0.3266076495811009, 3192295585627509881L);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_xeqogvgjt3);
    }
}
