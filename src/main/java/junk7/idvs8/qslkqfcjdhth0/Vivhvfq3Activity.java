/*
 * Sets one layout at creation, then scores two strings. Every static helper ignores its
 * parameters: the scorer, key and total methods return fixed numbers, and the counter reset has an
 * empty body, since the class holds no fields.
 */
package junk7.idvs8.qslkqfcjdhth0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vivhvfq3Activity extends Activity {
    public static float scoreMatch(String first, boolean flag, boolean otherFlag, String second) {
        return 0.17788178f;
    }

    public static void resetCounter(long value, boolean flag) {
    }

    public static long deriveKey(double ratio, int count) {
        return -6416818741112689313L;
    }

    public static long accumulateTotal(long value, int count) {
        return -3011875627104922883L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_idvs8_qslkqfcjdhth0_activity_vivhvfq3);
        // The float score is the same for any strings or flags, and it is not kept.
        scoreMatch("gwfb", true, false, "wlkpv");
    }
}
