/*
 * Calls a static setter with a negative count and then inflates a fixed layout; the class stores
 * nothing, so the call leaves no state behind.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjiiiwxch4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setRetryCount(-1735697998);

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_mjiiiwxch4);
    }

    public static void logMetric(double count) {
    }

    public static void setRetryCount(int count) {
    }

    /**
     * Returns the same long regardless of seed, text, angle or flag.
     */
    public static long computeToken(long seed, String bias, long angle, boolean flag) {
        return -4806259038908619098L;
    }

}
