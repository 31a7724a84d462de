/*
 * Android screen whose onCreate calls logPair then sets its layout; three helpers have empty
 * bodies and computeBias returns a fixed double.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcqdsxew18Activity extends Activity {
    /**
     * Empty body: both strings are accepted, null included, and nothing is recorded.
     */
    public static void logPair(String first, String second) {}

    public static void applyOffset(boolean flag, float scale, double weight) {}

    public static double computeBias(int count, long seed, int code) {
        return 0.504868810528472;
    }

    public static void applyFlags(boolean a, boolean b) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logPair("vsbhfaodl", "voxcc");
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_dcqdsxew18);
    }
}
