/*
 * Android screen whose onCreate calls computeThreshold before inflating its layout; resetState has
 * an empty body and the other helpers return constants, and the class declares no fields to reset.
 */
package junk8.lvpxv9.cmpugmrjfmage29;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tawrbivrc13Activity extends Activity {
    /**
     * Grants every input, null label included, because no argument is read.
     */
    public static boolean isAllowed(float scale, boolean flag, String label, float offset) {
        return true;
    }

    public static void resetState() {}

    public static String buildCaption(boolean flag, double a, double b, double c) {
        return "chreve";
    }

    public static float computeThreshold() {
        return 0.66956896F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThreshold();
        setContentView(R.layout.junk8_lvpxv9_cmpugmrjfmage29_activity_tawrbivrc13);
    }
}
