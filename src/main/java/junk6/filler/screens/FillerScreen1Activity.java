/*
 * Asks a readiness check in onCreate, ignores its result, then sets the layout; each of the four
 * static helpers returns a fixed value that does not vary with its arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isReady();
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_edyeysosy1);
    }

    public static float calculateGain(double value, long timestamp) {
        return 0.45059556f;
    }

    public static boolean isEnabled(int value, boolean flag, long timestamp) {
        return true;
    }

    public static double estimateLevel(boolean flag, double a, String label, double b) {
        return 0.38557534834015306;
    }

    /**
     * Returns true on every call.
     */
    public static boolean isReady() {
        return true;
    }

}
