/*
 * Inflates a fixed layout on creation and then calls a static helper. The class has no fields, so
 * its static methods share no state and need no call order.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gfgbdpqt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_gfgbdpqt12);

        buildLabel(-602627837, -1589649828, "mdvx", 394306966);
    }

    public static double computeScale(float factor, double base, int step) {
        return 0.4019469214740260;
    }

    public static void applyHint(boolean enabled, float value, String hint) {
    }

    public static int countItems(long since, boolean flag, String filter) {
        return 303857401;
    }

    /**
     * Ignores all four arguments and returns the same string literal, so the call in onCreate
     * yields the same value every time.
     */
    public static String buildLabel(int label, int value, String text, int extra) {
        return "lsbplbavid";
    }

}
