/*
 * Formats a summary through a static helper, then sets one layout. Each of the five helpers
 * returns a fixed value, and none reads its parameters.
 */
package junk8.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SummaryActivity extends Activity {

    public static boolean isEnabledFlag(boolean defaultValue) { return true; }
    public static float estimateScore(boolean strict, double ratio, String tag, double cap) { return 0.6340491F; }
    public static boolean hasAccess() { return true; }
    public static String formatSummary(boolean strict, float seed, double limit) { return "chwfxy"; }
    /**
     * Returns the same name for any input, including null.
     */
    public static String normalizeName(String input) { return "vxpyfwdyk"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatSummary(false, 0.15318882F, 0.4931070312600445);
        setContentView(R.layout.junk8_hj2_abqvfekwf59_activity_ldaqeqcn4);
    }
}
