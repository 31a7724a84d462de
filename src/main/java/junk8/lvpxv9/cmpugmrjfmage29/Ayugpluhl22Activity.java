/*
 * Android screen that inflates its layout in onCreate and then calls isReady; each static helper
 * ignores its arguments and returns one fixed value.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayugpluhl22Activity extends Activity {
    public static float computeRatio(int count, boolean enabled, float scale, long seed) {
        return 0.13281071F;
    }

    public static float measureOffset(long start, long end, double weight, boolean flag) {
        return 0.25575286F;
    }

    public static boolean isReady() {
        return false;
    }

    public static boolean isEnabled(boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_ayugpluhl22);
        // isReady returns false and changes no state, so this call does not alter the screen.
        isReady();
    }
}
