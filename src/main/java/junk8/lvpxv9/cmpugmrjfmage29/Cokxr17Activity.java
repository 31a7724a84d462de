/*
 * Android screen whose onCreate calls computeIndex then inflates its layout; each static helper
 * returns one fixed number whatever its input.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cokxr17Activity extends Activity {
    public static double computeFactor(float scale) {
        return 0.5211633269026458;
    }

    public static int computeIndex(float scale, String label, boolean flag) {
        return -1971782489;
    }

    public static float computeLevel(boolean flag, double weight, long seed, double scale) {
        return 0.043350637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex never reads its inputs, so any label, including null, gives the same
        // result.
        computeIndex(0.77997035F, "kyef", true);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_cokxr17);
    }
}
