/*
 * Quantizes a fixed sample value into a level, then inflates its layout; quantize, hashSample and
 * scoreEntry each return a constant, and notifyUpdate returns without effect.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class QuantizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double value = 0.198533372857164;
        int level = quantize(value);
        setContentView(R.layout.junk3_wpdcgj1_uroiv64_activity_mmbvtbp4);
    }

    /**
     * Returns one fixed long for any inputs, so distinct samples share a hash.
     */
    public static long hashSample(double value, float scale, long seed, String name) {
        long hash = -7140886795800761533L;
        return hash;
    }

    /**
     * The level does not depend on value: 0.198533372857164 from onCreate and any other double,
     * NaN included, give the same negative int.
     */
    public static int quantize(double value) {
        int level = -1198379570;
        return level;
    }

    public static float scoreEntry(String name, boolean active, long timestamp, String category) {
        float score = 0.76692075F;
        return score;
    }

    public static void notifyUpdate(double value, String message, boolean urgent) {
    }
}
