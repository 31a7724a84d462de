/*
 * Shows one screen by inflating its layout after calling a score helper; every static helper here
 * returns a fixed boolean, string or double regardless of its arguments.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idlknkoej3Activity extends Activity {
    public static boolean checkFlag(boolean enabled) { return false; }

    public static String buildLabel() { return "lpkusnbkn"; }

    public static double computeScore(long seed, String label, boolean first, boolean second) { return 0.5506629712822266; }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeScore(-8468160918504090458L, "vnckwhw", false, true);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_idlknkoej3);
    }
}
