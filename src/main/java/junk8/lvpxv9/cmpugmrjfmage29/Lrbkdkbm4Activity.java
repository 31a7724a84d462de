/*
 * Android screen whose onCreate calls computeMargin before inflating its layout; the three static
 * helpers keep no state and each returns a constant regardless of arguments.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lrbkdkbm4Activity extends Activity {
    public static long computeStamp(double weight, float scale, boolean flag) {
        return 4608647182122058775L;
    }

    public static float computeGain(long seed, float scale, float offset, boolean flag) {
        return 0.97716624F;
    }

    /**
     * Same float for every label and seed; a null label is never dereferenced.
     */
    public static float computeMargin(String label, long seed) {
        return 0.4681514F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("acbkmyii", 4681847941116374751L);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_lrbkdkbm4);
    }
}
