/*
 * Android screen that calls computeNonce in onCreate and then inflates its layout; the static
 * helpers return a fixed long or fixed strings regardless of arguments.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stubi21Activity extends Activity {
    public static long computeNonce(int count, double weight, String label) {
        return 2236566787146831400L;
    }

    /**
     * Returns the same string for every scale and seed.
     */
    public static String buildKey(float scale, long seed) {
        return "uckrqtx";
    }

    public static String buildName() {
        return "kpukjxqmv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeNonce(-573071077, 0.42994044889725946, "bcirkypbu");
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_stubi21);
    }
}
