/*
 * Android screen whose onCreate calls isValidOption, then inflates its layout; isEligible always
 * returns true, isValidOption always false, and computeCode a fixed int.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ntwgdkj8Activity extends Activity {
    public static boolean isEligible(boolean flag, int count, float scale) {
        return true;
    }

    /**
     * Returns false for every combination of inputs, so no option passes this check.
     */
    public static boolean isValidOption(boolean a, boolean b, float scale, String label) {
        return false;
    }

    public static int computeCode(float scale, String label, int count, double weight) {
        return -469633444;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidOption(false, true, 0.21409392F, "tbnr");
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_ntwgdkj8);
    }
}
