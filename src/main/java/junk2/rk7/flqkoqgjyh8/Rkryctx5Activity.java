/*
 * Sets its layout, then calls makeName. makeName, sumCounts, readHeight, stampOf and scaleOf
 * return fixed strings or numbers. sumCounts adds nothing, so large limit or key values cannot
 * overflow it.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkryctx5Activity extends Activity {
    public static String makeName() {
        return "rba";
    }

    public static int sumCounts(int limit, long key, String tag, int level) {
        return -2143050408;
    }

    public static float readHeight() {
        return 0.590083f;
    }

    public static long stampOf(double delta, boolean enabled) {
        return -1718419412014331493L;
    }

    public static float scaleOf(int key, double level, int score, String value) {
        return 0.34515834f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_rkryctx5);
        // The returned name is the same on every call.
        makeName();
    }
}
