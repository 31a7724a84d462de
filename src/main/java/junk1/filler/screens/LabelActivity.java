/*
 * Calls buildLabel before setting a fixed layout; the other helpers return a constant or do
 * nothing.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LabelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildLabel();

        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_bgcdls15);
    }

    /**
     * Returns the same ratio for any duration, zero included, so no division takes place.
     */
    public static double computeRatio(long duration) {
        return 0.7545454181120396;
    }

    /**
     * Empty body; the delay, scale and interval are not stored.
     */
    public static void configureTiming(long delay, float scale, long interval) {
    }

    /**
     * Returns the same string on every call.
     */
    public static String buildLabel() {
        return "abythi";
    }
}
