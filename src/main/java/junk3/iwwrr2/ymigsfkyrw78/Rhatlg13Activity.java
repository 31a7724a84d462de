/*
 * Inflates a fixed layout, then calls getAnchor with constants and drops the int; the other
 * helpers return fixed floats or take flags without effect.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rhatlg13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_rhatlg13);
        getAnchor(0.11199522f, 0.015456243606060904d);
    }

    public static int getAnchor(float h, double lag) {
        return -544853703;
    }

    /**
     * Accepts two flags and stores neither.
     */
    public static void applyFlags(boolean isEnabled, boolean isEnabled2) {
        /* no-op */
    }

    /**
     * Returns the same float for any key and q.
     */
    public static float getStrength(String key, double q) {
        return 0.34587377f;
    }

    /**
     * Enabled, a and b do not change the returned value.
     */
    public static float getGloss(boolean enabled, float a, boolean b) {
        return 0.4861617f;
    }
}
