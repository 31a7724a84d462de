/*
 * Displays one screen by inflating its layout in onCreate; the static helpers hold no state and
 * ignore their arguments, returning fixed values or doing nothing.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Adqisinc0Activity extends Activity {
    public static float computeScaleFactor(double value, float scale, String label, float offset) { return 0.916156f; }

    public static void handleIndex(int index) { }

    public static double computeSampleValue(String label, float scale, long seed, int count) { return 0.634314312541551; }

    public static void handleFlags(long seed, boolean enabled, float scale) { }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Order relative to setContentView does not matter; the call changes nothing.
        computeSampleValue("hlbjjugi", 0.6857922f, -6785955650243279988L, -1726664894);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_adqisinc0);
    }
}
