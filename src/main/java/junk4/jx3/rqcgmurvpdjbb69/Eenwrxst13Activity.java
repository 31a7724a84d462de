/*
 * Inflates a single layout and does nothing else on creation; onCreate calls none of the four
 * static helpers, and each returns a constant literal whatever is passed.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eenwrxst13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_eenwrxst13);
    }

    public static float weightFor(boolean flag) {
        return 0.13341892f;
    }

    public static float ratioOf(float numerator, long denominator) {
        return 0.07692051f;
    }

    /**
     * Returns true even when low exceeds high, because neither bound is read.
     */
    public static boolean isInRange(int low, int high) {
        return true;
    }

    public static int hashValue(boolean flag, double value, String key, boolean other) {
        return 1909343744;
    }
}
