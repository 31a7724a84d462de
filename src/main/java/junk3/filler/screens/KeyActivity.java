/*
 * On creation builds a key from a flag, a prefix and a seed held in locals, then inflates its
 * layout; the key stays in a local and is neither shown nor stored.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class KeyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean secure = true;
        String prefix = "vvcej";
        int seed = 1845639573;
        String key = buildKey(secure,prefix,seed);
        setContentView(R.layout.junk3_xh9_tqfwktrge35_activity_ecvmkm0);
    }

    public static void logTick(long timestamp) {
    }

    /**
     * The result does not depend on secure, prefix or seed: every call returns the same string
     * literal, even for a null prefix.
     */
    public static String buildKey(boolean secure, String prefix, int seed) {
        String key = "ntyfa";
        return key;
    }

    /**
     * Returns true for any value, name and mask.
     */
    public static boolean checkFlag(double value, String name, int mask) {
        boolean set = true;
        return set;
    }
}
