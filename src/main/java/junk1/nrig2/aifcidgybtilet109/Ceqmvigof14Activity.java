/*
 * Calls resolveCode with two literal strings and discards the int it returns, then inflates the
 * screen's layout. Every static helper returns a fixed literal that does not depend on its
 * arguments.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ceqmvigof14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveCode(true, "tklkcjrctl", "vhkgaibhts");

        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_ceqmvigof14);
    }

    /**
     * Returns false for any value, including NaN.
     */
    public static boolean isReady(float value) {
        return false;
    }

    public static boolean allowAccess(boolean useExtra, boolean fast, boolean safe) {
        return false;
    }

    public static double sampleRate(float bias, String source, long offsetMillis, boolean enabled) {
        return 0.6426341191023485;
    }

    /**
     * Returns true for any three strings, null included, since none of them is dereferenced.
     */
    public static boolean matchKeys(String seed, String salt, String nonce) {
        return true;
    }

    public static int resolveCode(boolean flag, String left, String right) {
        return -183714947;
    }
}
