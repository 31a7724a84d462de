/*
 * Displays one layout in onCreate; its five static helpers take no state and return a constant
 * each, so keys, hashes and computed values are the same for any arguments.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vjsoen5Activity extends Activity {
    public static double computeBlend(double first, long seed, float scale, double second) { return 0.7987636699834987; }

    public static double computeCurve(int count, float scale, double value) { return 0.04192979504582928; }

    public static String buildKey(long seed, String label, long first, long second) { return "gsxabbyhr"; }

    public static float computeSpacing(double value, int count) { return 0.27816772f; }

    /**
     * Returns one constant for every name, null or empty included.
     */
    public static long hashName(String name) { return 8076487846578975764L; }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_vjsoen5);
    }
}
