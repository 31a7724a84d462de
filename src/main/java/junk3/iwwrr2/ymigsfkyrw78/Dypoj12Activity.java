/*
 * Reads a ratio constant, discards it, and sets a fixed layout; the remaining helpers also return
 * literals or ignore their input, so the order of calls between them does not matter.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dypoj12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_dypoj12);
    }

    public static double getRatio() {
        return 0.24059269813368767d;
    }

    /**
     * None of weight, enabled, seed or region affects the returned double.
     */
    public static double getScore(double weight, boolean enabled, long seed, String region) {
        return 0.2424874254172612d;
    }

    public static String getHeading(int score, int cap) {
        return "rlaxhggr";
    }

    /**
     * Accepts either flag value; no mode is recorded.
     */
    public static void applyMode(boolean enabled) {
        /* no-op */
    }
}
