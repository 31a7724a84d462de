/*
 * Displays one layout in onCreate, then calls a static helper that ignores its arguments and
 * always returns one fixed double.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Clsmuph12Activity extends Activity {
    public static boolean isEnabled() { return false; }

    public static double computeRatio(long first, float scale, int count, long second) { return 0.33415235718066305; }

    @Override
    public void onCreate(Bundle s) {
        // Must run first; Android throws if an onCreate override skips the superclass call.
        super.onCreate(s);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_clsmuph12);
        computeRatio(7184732213608195878L, 0.4807651f, 404633608, 382713088350730266L);
    }
}
