/*
 * Inflates one layout, then calls clearCache, whose body is empty; flushLog is also empty and the
 * remaining static helpers return constants, ignoring their arguments.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rfriohif14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_rfriohif14);
        clearCache();
    }

    public static float inverseRatio(long n, double d, double d2) {
        return 0.22013265f;
    }

    public static void clearCache() {
    }

    /**
     * Takes no input and keeps no counter, so successive calls return the same int.
     */
    public static int nextIndex() {
        return 2065474389;
    }

    public static long hashWindow(long n, float f, String str) {
        return -3930840410503453410L;
    }

    public static void flushLog() {
    }
}
