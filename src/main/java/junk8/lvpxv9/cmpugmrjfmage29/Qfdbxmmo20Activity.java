/*
 * Android screen whose onCreate calls parseRatio before inflating its layout; both static helpers
 * return one fixed value whatever they receive.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfdbxmmo20Activity extends Activity {
    /**
     * The text is never parsed, so malformed input cannot throw.
     */
    public static double parseRatio(String text) {
        return 0.5718013299764041;
    }

    public static float computeOffset(boolean flag, long start, long end, double weight) {
        return 0.9635046F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseRatio("ocitl");
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_qfdbxmmo20);
    }
}
