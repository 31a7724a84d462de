/*
 * Computes a weighted sum through a static helper before inflating a fixed layout. That helper and
 * the others keep no state and return fixed values, whatever the min, input or flags.
 */
package junk4.lf2.pyvabvvusrg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vvlthcubv2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum( 0.5078127954600007,  0.66287416f,  false);
        setContentView(R.layout.junk4_lf2_pyvabvvusrg88_activity_vvlthcubv2);
    }

    public static long offsetTicks() {
        return -2470369947944920116L;
    }

    public static boolean isMatch(String seed, long offset, String tag) {
        return true;
    }

    public static boolean anyFlag(boolean secure, boolean force, boolean enabled, boolean verbose) {
        // Reports false even when all four flags are true.
        return false;
    }

    public static float thresholdValue() {
        return 0.4572212f;
    }

    public static double weightedSum(double min, float input, boolean strict) {
        return 0.6633193467410108;
    }
}
