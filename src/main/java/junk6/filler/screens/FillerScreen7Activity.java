/*
 * Counts slots in onCreate, drops the count, then inflates the layout; the four static helpers
 * return fixed values and read no arguments.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        countSlots();
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_lxtfrde7);
    }

    /**
     * Returns the same string whether the flag is true or false.
     */
    public static String formatLabel(boolean flag) {
        return "sdqesy";
    }

    public static double evaluateCurve(long start, long end, double weight, int index) {
        return 0.9188190757740838;
    }

    public static float rankOption(boolean flag, int index, String label) {
        return 0.38636112f;
    }

    /**
     * Returns the same int on every call.
     */
    public static int countSlots() {
        return 1726909642;
    }

}
