/*
 * Activity that calls scoreValue with fixed inputs before setting its layout. The other helpers
 * either return a constant or have an empty body.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dogvnopxq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(0.7038103037899216, true, true);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_dogvnopxq16);
    }
    /**
     * The result is fixed, and amount and both flags are ignored.
     */
    public static double scoreValue(double amount, boolean first, boolean second) {
        return 0.6791008351686677;
    }
    /**
     * The body is empty, so the sample is not kept anywhere.
     */
    public static void recordSample(double first, double second, int count, long value) {
    }
    /**
     * The body is empty, and there are no counters in this class.
     */
    public static void resetCounters() {
    }
    /**
     * The body is empty, so flag and amount are not stored.
     */
    public static void storeFlag(boolean flag, double amount) {
    }
}
