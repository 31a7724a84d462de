/*
 * Android screen that calls isRunning in onCreate and then inflates its layout; isRunning is
 * always true and the other helpers return fixed numbers, ignoring all arguments.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgekfxckc14Activity extends Activity {
    public static boolean isRunning() {
        return true;
    }

    /**
     * The input seed is not mixed in, so every call yields the same long.
     */
    public static long computeSeed(long seed, double weight) {
        return -925283599041347646L;
    }

    public static float computeVolume(boolean flag) {
        return 0.675106F;
    }

    public static double computeProgress(String label, double weight, int count, float scale) {
        return 0.5700903002365483;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isRunning();
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_tgekfxckc14);
    }
}
