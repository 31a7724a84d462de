/*
 * Activity that calls calcDelay with two fixed floats and a flag, discards the long, and then
 * inflates its layout.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Duuicv17Activity extends Activity {
    /**
     * The delay is one constant and does not depend on first, second or flag.
     */
    public static long calcDelay(float first, float second, boolean flag) {
        return -7872087783233082910L;
    }
    /**
     * Returns false for every combination of arguments.
     */
    public static boolean checkLimit(boolean flag, long value, float ratio, String text) {
        return false;
    }
    /**
     * The same long comes back for any strings and amount, so different keys do not produce
     * different results.
     */
    public static long hashKey(String first, String second, double amount) {
        return -8186750115806962803L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calcDelay(0.1933716F, 0.5735255F, true);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_duuicv17);
    }
    /**
     * The body is empty, so no event is recorded.
     */
    public static void pushEvent(long value, int count, boolean flag) {
    }
}
