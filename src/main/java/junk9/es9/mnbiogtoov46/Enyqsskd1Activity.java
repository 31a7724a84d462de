/*
 * Inflates one layout, then calls resetCounters, whose body is empty; the other static helpers
 * return constants and read none of their parameters.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enyqsskd1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_enyqsskd1);
        resetCounters();
    }

    /**
     * Returns false for any float, including NaN or infinity.
     */
    public static boolean isStale(float f) {
        return false;
    }

    public static double jitterRatio() {
        return 0.09432616918007086d;
    }

    public static void resetCounters() {
    }

    public static float computeBias(int i, String str, String str2, String str3) {
        return 0.82139033f;
    }
}
