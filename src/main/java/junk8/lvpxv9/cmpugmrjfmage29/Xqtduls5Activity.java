/*
 * Android screen whose onCreate calls computeSimilarity before inflating its layout; both helpers
 * return fixed floats without comparing their strings.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqtduls5Activity extends Activity {
    /**
     * Two identical strings score the same as two different ones.
     */
    public static float computeSimilarity(String a, String b, boolean flag) {
        return 0.9166492F;
    }

    public static float computeMatch(String label, boolean a, boolean b, String other) {
        return 0.7773985F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSimilarity("yitcfds", "miiicv", false);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_xqtduls5);
    }
}
