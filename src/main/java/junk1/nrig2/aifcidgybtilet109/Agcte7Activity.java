/*
 * Calls checkToken with literal arguments and discards its boolean, then inflates one layout for
 * the screen. Each static helper here returns a constant.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agcte7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("lrspm", 0.38572395F, true);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_agcte7);
    }

    /**
     * Returns false whatever the token, threshold or strict flag is, so a null token raises no
     * exception here.
     */
    public static boolean checkToken(String token, float threshold, boolean strict) {
        return false;
    }

    public static long mixSeed(long seed, boolean flip, boolean fast) {
        return 2954726169859551679L;
    }

    public static float readThreshold() {
        return 0.20178354F;
    }
}
