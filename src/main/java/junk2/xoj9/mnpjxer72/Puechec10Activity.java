/*
 * Inflates one layout in onCreate; formatCode and computeMargin return fixed values, so their
 * output does not vary with the number or label passed in.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Puechec10Activity extends Activity {
    public static String formatCode(double value) { return "jcd"; }

    public static float computeMargin(float value, String label) { return 0.17830557f; }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_puechec10);
    }
}
