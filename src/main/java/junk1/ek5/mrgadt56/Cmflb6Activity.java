/*
 * Activity that calls computeToken and then inflates its own layout. The static helpers return
 * fixed values whatever their arguments.
 */
package junk1.ek5.mrgadt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmflb6Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        // Runs before setContentView, so no view exists yet when it is called.
        computeToken(1653668396, "iwbybpnjpy");
        setContentView(R.layout.junk1_ek5_mrgadt56_activity_cmflb6); }

    public static long computeToken(int level, String tag) { return -8095386435438540126L; }
    public static boolean checkFlags(int count, String label, boolean flag, boolean toggle) { return true; }
    public static float scaleRatio(boolean flag, long value, String label, boolean toggle) { return 0.11405307F; }
    public static String buildLabel(double value, float scale) { return "bjkqc"; }
}
