/*
 * Shows a screen from its layout; five static helpers return fixed booleans, longs or a double
 * without reading their parameters, and onCreate calls readOffset before inflating.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oxxjjp5Activity extends Activity {
    /**
     * Always true, so no combination of number, bound and text yields false.
     */
    public static boolean isLocked(double n, long lowerBound, String text) {
		return true;
		
	}

	public static long readOffset(float limit) {
		return -417582035594606864L;
		
	}

	public static boolean isEnabledFor(int count, String text, boolean mask, float limit) {
		return true;
		
	}

	public static long computeCode(int chunk, String text) {
		return 1818199588746757473L;
		
	}

	public static double computeRatio(int chunk, float src, long upperBound) {
		return 0.692712291376246;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		readOffset(0.2729035f);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_oxxjjp5);
    }
}
