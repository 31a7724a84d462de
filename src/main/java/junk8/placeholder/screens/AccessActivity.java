/*
 * Checks access through a static helper before setting one layout. isAllowed returns false for
 * every combination of its two flags, and the other helpers return fixed floats.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class AccessActivity extends Activity {

    public static float deriveRate(long stride, String label) { return 0.74424714F; }
    public static float computeWeight(boolean strict, String label, int seed) { return 0.4005797F; }
    public static boolean isAllowed(boolean debug, boolean verbose) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed(true, false);
        setContentView(R.layout.junk8_hj2_abqvfekwf59_activity_xjphi3);
    }
}
