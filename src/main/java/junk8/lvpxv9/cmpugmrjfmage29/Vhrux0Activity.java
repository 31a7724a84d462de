/*
 * Android screen whose onCreate calls computeDensity before inflating its layout; the four static
 * helpers read no state and each returns a constant whatever the input.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vhrux0Activity extends Activity {
    /**
     * Both strings are ignored, so null or equal labels give the same distance.
     */
    public static float computeDistance(String label, long seed, String other) {
        return 0.7630725F;
    }

    public static double computeDensity(boolean flag, float scale, double weight) {
        return 0.4665986281596475;
    }

    public static String buildTag(String label) {
        return "uyfdx";
    }

    public static int computeTotal() {
        return 1817445213;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDensity(false, 0.07667059F, 0.7799455039809204);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_vhrux0);
    }
}
