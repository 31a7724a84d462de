/*
 * Android screen that calls isAccepted in onCreate and then inflates its layout; both static
 * helpers ignore their arguments.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wicoylvoi7Activity extends Activity {
    public static float computeAmount(float scale, String label, int count) {
        return 0.4983009F;
    }

    /**
     * Rejects every input: the result is false for any count, flag, scale or seed.
     */
    public static boolean isAccepted(int count, boolean flag, float scale, long seed) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(2094022831, false, 0.2263444F, 6935350567813487750L);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_wicoylvoi7);
    }
}
