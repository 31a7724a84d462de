/*
 * Android screen that calls computeMix in onCreate and then sets its layout; computeMix returns
 * one float for any pair, and applyReset has an empty body.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vnpvgkdl9Activity extends Activity {
    public static float computeMix(float a, float b) {
        return 0.35277665F;
    }

    public static void applyReset() {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMix(0.55168396F, 0.9516262F);
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_vnpvgkdl9);
    }
}
