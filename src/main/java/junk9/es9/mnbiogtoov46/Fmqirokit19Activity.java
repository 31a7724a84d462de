/*
 * Calls reduceKeys with three fixed longs and a string, then inflates one layout; each static
 * helper returns a constant, independent of its arguments, and no state is shared.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmqirokit19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reduceKeys(5609344435515798185L, 2981233053669820271L, 8396547656781264695L, "kkn");
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_fmqirokit19);
    }

    public static int selectCode(boolean flag) {
        return -1131960991;
    }

    public static long lastSeed() {
        return 6170451114642169017L;
    }

    /**
     * Gives the same double for any tick count, zero or negative included.
     */
    public static double ratioFromTicks(long n) {
        return 0.0856119443871961d;
    }

    public static double reduceKeys(long n, long n2, long n3, String str) {
        return 0.20334338682825526d;
    }
}
