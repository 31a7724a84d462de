/*
 * Inflates one layout first, then calls timeRatio with fixed literals; the static helpers return
 * constants or do nothing and never read their parameters.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnumgomh18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_lnumgomh18);
        timeRatio(4765222206262346138L, 0.9677870595125841d, 0.1924367f);
    }

    /**
     * Returns true for any int and long, so a caller checking it never sees a not-ready result.
     */
    public static boolean isReady(int i, long n) {
        return true;
    }

    public static int readyRetries() {
        return -273203154;
    }

    public static double timeRatio(long n, double d, float f) {
        return 0.0024767548728085176d;
    }

    public static void applyPreset(boolean flag, int i, boolean flag2, boolean flag3) {
    }
}
