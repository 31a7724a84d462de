/*
 * onCreate passes fixed weights and a flag to a metrics updater and then inflates the layout; the
 * updater's body is empty and the other four helpers return constants regardless of input.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateMetrics(0.84754395f, 0.36747388711967766, 0.5635926f, false);
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_gnjfxo20);
    }

    public static int countItems(long timestamp, float value, double weight) {
        return 1019146371;
    }

    public static double computeRate(boolean flag, double value, float scale, float offset) {
        return 0.16459993725931388;
    }

    /**
     * Returns the same short string for any value, including NaN.
     */
    public static String describeValue(double value) {
        return "cof";
    }

    public static void updateMetrics(float weight, double a, float b, boolean flag) {
    }

    public static boolean hasMatch(float a, float b, String label) {
        return true;
    }

}
