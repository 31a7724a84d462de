/*
 * Android screen whose onCreate calls computeTimeout before inflating its layout; the three static
 * helpers take no state and return fixed values.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oldhygffc3Activity extends Activity {
    public static float computeOpacity() {
        return 0.022163272F;
    }

    public static int computePriority(boolean flag, double weight) {
        return 1392612821;
    }

    /**
     * Returns a negative long with no arguments, the same on every call.
     */
    public static long computeTimeout() {
        return -2439344500246546203L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTimeout();
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_oldhygffc3);
    }
}
