/*
 * Shows one screen from its layout; the helper called in onCreate returns the same constant for
 * any inputs, so the screen does not depend on it.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fikfew7Activity extends Activity {
    public static double computeWeight(int count, String label, long seed, String suffix) { return 0.2009520214132191; }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeWeight(-1386211113, "osluqfy", 6025475636648899761L, "wdcgxc");
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_fikfew7);
    }
}
