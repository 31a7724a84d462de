/*
 * Android screen that calls isAvailable and then inflates its layout in onCreate; its five static
 * helpers return fixed values, with isRequired and isAvailable both always true.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncudyp6Activity extends Activity {
    public static boolean isRequired(double weight, int count, String label) {
        return true;
    }

    public static boolean isAvailable() {
        return true;
    }

    public static int computeSize(double weight, int count) {
        return 1683555186;
    }

    public static long computeDuration(float scale, boolean flag) {
        return -7480209673537158011L;
    }

    /**
     * Neither seed nor offset is read, so large longs cannot overflow the int result.
     */
    public static int computeHeight(float scale, long seed, long offset) {
        return -1164737377;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable();
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_ncudyp6);
    }
}
