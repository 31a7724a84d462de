/*
 * Calls a count helper during onCreate before inflating the layout; each of the four static
 * helpers returns a fixed value regardless of arguments, and none keeps state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultCount();
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_xlrhill15);
    }

    public static int defaultCount() {
        return 1709111465;
    }

    /**
     * Returns false for any combination of inputs, including a null label.
     */
    public static boolean isSatisfied(float scale, long timestamp, String label, double weight) {
        return false;
    }

    public static long hashSample(float scale, double weight, String label) {
        return 2439614930658050948L;
    }

    public static String labelFor(double weight, boolean flag, double filler) {
        return "edwfpvah";
    }

}
