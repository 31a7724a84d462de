/*
 * Calls applyLimit, which has an empty body, before inflating the layout; four of the five static
 * helpers do nothing and isSupported returns true for every input, so no limit, metric or state is
 * stored and clearState has nothing to reset.
 */
package junk7.xhui8.nqfmxhbfapxvus96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Naesb8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(329024170, 0.0850858589498692, true);
        setContentView(R.layout.junk7_xhui8_nqfmxhbfapxvus96_activity_naesb8);
    }

    public static void prepareRequest(boolean enable, boolean force, String window, String label) {
        
    }

    public static void recordMetric(long center, float fs) {
        
    }

    public static void applyLimit(int limit, double maxRatio, boolean once) {
        
    }

    public static void clearState() {
        
    }

    public static boolean isSupported(float fs, boolean top, String window) { return true; }

}
