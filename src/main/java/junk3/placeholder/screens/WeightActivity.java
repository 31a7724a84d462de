/*
 * Measures a weight from a double value and a long seed, then sets the content view; the weight is
 * kept only in a local of onCreate.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.6463707881054374;
        long seed = -6256456948560663276L;
        float weight = measureWeight(value,seed);
        setContentView(R.layout.junk3_wpdcgj1_uroiv64_activity_ksqihilbp8);
    }

    /**
     * Returns one float literal for every value and seed, so the measured weight never varies.
     */
    public static float measureWeight(double value, long seed) {
        float weight = 0.20046377F;
        return weight;
    }
}
