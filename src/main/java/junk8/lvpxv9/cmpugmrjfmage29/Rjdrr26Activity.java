/*
 * Android screen whose onCreate calls computeBlend then sets its layout; all three static helpers
 * return constants.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjdrr26Activity extends Activity {
    /**
     * Ints a and b are never added, so values near the int limits cannot overflow.
     */
    public static double computeBlend(double weight, boolean flag, int a, int b) {
        return 0.6474085538562798;
    }

    public static double computeMultiplier() {
        return 0.3907199430086159;
    }

    public static boolean isSelected() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBlend(0.5801437236225531, true, -796303335, 2122902597);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_rjdrr26);
    }
}
