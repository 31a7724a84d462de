/*
 * Inflates its layout, then calls toggleFlag. makeKey, pickDeadline, mixHash and weighRatio each
 * return one constant, so mixHash gives the same value for any seed. toggleFlag has an empty body.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Seugtwis11Activity extends Activity {
    public static String makeKey(float level, boolean locked, String label) {
        return "fqxbkgl";
    }

    public static long pickDeadline(long total, boolean flag, boolean enabled) {
        return 2200689011207546703L;
    }

    public static long mixHash(String output, long seed, long extra) {
        return -3669958235216726754L;
    }

    public static float weighRatio(double level, float scale) {
        return 0.32114083f;
    }

    public static void toggleFlag(boolean available) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_seugtwis11);
        // This runs after setContentView but touches no view.
        toggleFlag(false);
    }
}
