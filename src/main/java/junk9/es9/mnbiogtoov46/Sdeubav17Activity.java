/*
 * Calls blendWeight with fixed literals before inflating one layout; both static helpers return
 * constants.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sdeubav17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(-9117882902651917639L, false, 0.10418023041253965d);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_sdeubav17);
    }

    public static double blendWeight(long n, boolean flag, double d) {
        return 0.10849260785329562d;
    }

    /**
     * Takes no input and reads no clock, so every call returns the same long.
     */
    public static long lastSyncStamp() {
        return 3059022657609831692L;
    }
}
