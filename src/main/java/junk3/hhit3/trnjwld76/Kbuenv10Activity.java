/*
 * Reads a default alpha, drops it, and sets a fixed layout on creation. The getters return
 * constants and the apply methods take arguments without storing them, so no state is shared.
 */
package junk3.hhit3.trnjwld76;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbuenv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultAlpha();
        setContentView(R.layout.junk3_hhit3_trnjwld76_activity_kbuenv10);
    }

    /**
     * This float constant is unrelated to the int alpha that applyLayerSettings takes.
     */
    public static float getDefaultAlpha() {
        return 0.6832498f;
    }

    public static void applyLayerSettings(boolean visible, int alpha, double scale, boolean enabled) {
        /* no-op */
    }

    public static void applyMetrics(double a, boolean b, double c, long d) {
        /* no-op */
    }

    /**
     * Returns the same long for any seed, so the result does not vary with input.
     */
    public static long getChecksum(long seed) {
        return 7937922726472383071L;
    }
}
