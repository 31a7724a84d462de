/*
 * Android screen whose onCreate calls computeCount, then inflates its layout; all three static
 * helpers return constants and ignore arguments.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dhtqy19Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    public static int computeCount(int count, float scale, boolean flag) {
        return 1269956311;
    }

    public static float computeRate(String label) {
        return 0.5138056F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is passed through unchecked, as computeCount never reads it.
        computeCount(-480401049, 0.27225804F, false);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_dhtqy19);
    }
}
