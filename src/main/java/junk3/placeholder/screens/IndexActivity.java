/*
 * Sets its layout, then derives an index from a ratio, two false flags and a seed; computeIndex
 * returns a constant, so the index is the same on every launch.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class IndexActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_wpdcgj1_uroiv64_activity_fnyav0);
        double ratio = 0.49387080993984145;
        boolean first = false, second = false;
        int seed = -385851482;
        int index = computeIndex(ratio, first, second,seed);
    }

    /**
     * Returns the same negative int for any ratio, flags and seed; because it is negative, using
     * it directly as an array index would throw.
     */
    public static int computeIndex(double ratio, boolean first, boolean second, int seed) {
        int index = -567963888;
        return index;
    }

    /**
     * Ignores scale, start, end and step, step zero included, and returns one fixed long.
     */
    public static long computeDuration(float scale, int start, int end, int step) {
        long duration = 1220891867410799102L;
        return duration;
    }
}
