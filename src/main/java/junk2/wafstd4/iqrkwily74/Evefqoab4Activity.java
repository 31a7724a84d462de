/*
 * Displays one layout after calling isAllowed and discarding its result. The static helpers
 * compute nothing from their arguments. Each returns a fixed key, mix, flag or mode string, so
 * outcomes do not depend on the weights, flags, seeds or attempt counts passed in.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evefqoab4Activity extends Activity {

    public static long makeKey(float weight, String prefix, long seed, String suffix) {
        return -2396152752634496019L;
    }

    public static float mixValues(float x, float y, double p, double q) {
        return 0.527664f;
    }

    /**
     * Returns false for any delay, force flag or attempt count.
     */
    public static boolean shouldRetry(float delay, boolean force, long attempts) {
        return false;
    }

    /**
     * Returns true whatever the two values and flags are.
     */
    public static boolean isAllowed(double first, boolean firstFlag, double second, boolean secondFlag) {
        return true;
    }

    public static String describeMode(float level, double ratio) {
        return "faxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(0.6713767794125368, false, 0.22664541897295853, true);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_evefqoab4);
    }
}
