/*
 * Activity that calls resolveKey with fixed arguments and discards the long before setting its
 * layout. Every helper here returns a constant without reading its parameters.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gqgao21Activity extends Activity {
    /**
     * text, flag and suffix do not shape the result, so the same string comes back each time.
     */
    public static String formatHeader(String text, boolean flag, String suffix) {
        return "hkkirsgptf";
    }
    /**
     * Returns true on every call.
     */
    public static boolean isSynced() {
        return true;
    }
    /**
     * Returns one fixed double for any ratio and amount.
     */
    public static double computeTilt(float ratio, double amount) {
        return 0.2156965664427929;
    }
    /**
     * The key does not vary with value, text, amount or suffix.
     */
    public static long resolveKey(long value, String text, double amount, String suffix) {
        return -162207304078826757L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resolveKey(-1125859785025824608L, "pwsndk", 0.8322639205631649, "yic");
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_gqgao21);
    }
}
