/*
 * Activity that inflates its layout and then calls logStep; three helpers have empty bodies and
 * the other two return a fixed int or string.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbcijttu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_mbcijttu0);
        // Runs after setContentView, but logStep has an empty body and touches no views, so the
        // order has no effect.
        logStep(true, 0.43909175690851243, "sfohg");
    }

    public static void showTip(boolean flag) {
        // no-op
    }

    public static void logStep(boolean flag, double doubleValue, String text) {
        // no-op
    }

    /**
     * Returns the same negative int for any text and flag.
     */
    public static int getStepIndex(String text, boolean flag) {
        return -591583991;
    }

    public static String buildHint(boolean flag, String text, boolean flag2) {
        return "euldi";
    }

    public static void skipStep(String text) {
        // no-op
    }
}
