/*
 * Shows one screen; onCreate calls a helper that returns a constant float, then sets the layout.
 * validateInput returns true for any input.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nsnpy11Activity extends Activity {
    public static float computeFactor() { return 0.28889453f; }

    public static boolean validateInput(boolean enabled, String label, int low, int high) { return true; }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        computeFactor();
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_nsnpy11);
    }
}
