/*
 * Mixes a ratio through a static helper, then shows one layout. Each of the five helpers returns a
 * fixed number and reads none of its parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RatioActivity extends Activity {

    public static float computeYield(double mean, long stride, String label, boolean flag) { return 0.65293187F; }
    public static float mixRatio(String label, String prefix, double gain) { return 0.6698701F; }
    public static float calcOffset(double bias, String label) { return 0.15040165F; }
    /**
     * Returns one fixed int, whatever value is passed.
     */
    public static int clampCount(int value) { return 1059279054; }
    public static float estimateLoad(long slot, float scale, boolean flag) { return 0.09213418F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixRatio("lcs", "rqv", 0.6435314849498485);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_ohcwl3);
    }
}
