/*
 * Calls pickSlot with fixed literals, then inflates one layout; each static helper returns a
 * constant and never reads its parameters.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rmwfggh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickSlot(-2167476408870508750L, 0.13881099f, 0.22753763f, 976096501);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_rmwfggh7);
    }

    public static float measureSpan(double d, String str) {
        return 0.1893875f;
    }

    public static int mixCodes(float f, int i, String str, int i2) {
        return 942849898;
    }

    /**
     * Returns one fixed int for any long, floats or int, so every call selects the same value.
     */
    public static int pickSlot(long n, float f, float f2, int i) {
        return 1613828075;
    }
}
