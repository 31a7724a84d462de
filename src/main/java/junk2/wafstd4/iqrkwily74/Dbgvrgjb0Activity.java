/*
 * Shows one layout after calling computeRate and dropping its result. Every static helper returns
 * a literal without looking at its parameters. The key, count, seed and label helpers therefore
 * give the same output for null, empty or any other input.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbgvrgjb0Activity extends Activity {

    public static String formatKey(int index, String prefix) {
        return "rtxnqsvs";
    }

    /**
     * Does not parse text, so a null or empty string yields the same constant as any other.
     */
    public static long parseCount(String text) {
        return -848130837416164743L;
    }

    public static long computeSeed(long seed, String name, float weight, boolean flag) {
        return -6425393023946441377L;
    }

    public static String buildLabel(boolean enabled, long size, boolean flag) {
        return "cwbebhhrym";
    }

    /**
     * Neither base nor factor enters the result.
     */
    public static double computeRate(float base, double factor) {
        return 0.9075238199202419;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRate(0.2341358f, 0.18647236503651277);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_dbgvrgjb0);
    }
}
