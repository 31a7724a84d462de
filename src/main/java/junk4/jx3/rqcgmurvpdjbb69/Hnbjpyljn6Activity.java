/*
 * Calls isExpired with a negative deadline, then inflates the layout; each of the four helpers
 * returns a literal.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnbjpyljn6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isExpired(-7361557264788294704L);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_hnbjpyljn6);
    }

    /**
     * toPercent(0.5) and toPercent(-1) return the same value, because the result does not depend
     * on x.
     */
    public static double toPercent(double x) {
        return 0.4096535848567573;
    }

    public static int roundToInt(double value) {
        return 1791554847;
    }

    /**
     * Returns true for any deadline, past or future.
     */
    public static boolean isExpired(long deadline) {
        return true;
    }

    public static boolean isEnabled(boolean flag, double level) {
        return false;
    }
}
