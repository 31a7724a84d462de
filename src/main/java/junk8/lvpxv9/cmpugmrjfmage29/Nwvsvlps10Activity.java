/*
 * Android screen that calls applyLimit in onCreate and then inflates its layout; applyLimit has an
 * empty body and the other helpers return constants, so no state is shared.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwvsvlps10Activity extends Activity {
    public static boolean isExpired(float scale, long seed) {
        return false;
    }

    /**
     * Neither the limit nor the flag is stored or checked.
     */
    public static void applyLimit(double limit, boolean flag) {}

    public static int computeOrder(float scale, String label, boolean flag) {
        return -260344789;
    }

    public static boolean isCompatible(float scale, long seed, double a, double b) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLimit(0.1990213019760605, true);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_nwvsvlps10);
    }
}
