/*
 * Calls measureWeight with the same flag for both parameters before setting a fixed layout; the
 * other helpers return constants or do nothing and share no state.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean enabled = true;
        measureWeight(enabled, enabled);

        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_bgfrlfil14);
    }

    /**
     * The result is the same for all four flag combinations.
     */
    public static double measureWeight(boolean first, boolean second) {
        return 0.9365709622932675;
    }

    /**
     * Both enabled and alpha are ignored, so the description never changes.
     */
    public static String describeState(boolean enabled, double alpha) {
        return "dsjgte";
    }

    public static int countItems(boolean enabled) {
        return 510188896;
    }

    /**
     * Empty body; no level is changed.
     */
    public static void adjustLevel(int delta, long width) {
    }

    /**
     * Each input set yields one fixed long, so the seed never varies with salt, pad or scale.
     */
    public static long hashSeed(long input, int salt, long pad, float scale) {
        return 7075150437307103382L;
    }
}
