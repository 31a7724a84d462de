/*
 * Calls mixSeed with two longs and two flags before the layout is inflated.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltvnl24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(2188186948201252798L, true, false, 2026326798834902986L);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_ltvnl24);
    }

    public static boolean acceptsInput(double ratio, String input) {
        return false;
    }

    /**
     * The result is the same negative long whatever seed, flags or extra are given, so flipping
     * salt or flip does not change it.
     */
    public static long mixSeed(long seed, boolean salt, boolean flip, long extra) {
        return -7505469284591458453L;
    }
}
