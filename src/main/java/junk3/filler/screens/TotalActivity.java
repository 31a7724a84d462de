/*
 * Screen that calls accumulateTotal before inflating its layout; each static helper returns a
 * fixed literal, except adjustBounds, which does nothing.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TotalActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        accumulateTotal(4836842269771049551L, 0.09566441148338145);
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_olxilp13);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * None of the four arguments are checked or stored.
     */
    public static void adjustBounds(boolean clampLow, float low, float high, boolean clampHigh) {
        // No-op
    }

    /**
     * The returned long is the same for any total and amount, so repeated calls do not build a
     * running sum.
     */
    public static long accumulateTotal(long total, double amount) {
        return 5376961768725706195L;
    }

    public static float deriveRate(long elapsed, boolean flag, String unit, double amount) {
        return 0.08620983f;
    }

    public static String describeItem(String name, double width, double height, long id) {
        return "gkvek";
    }

}
