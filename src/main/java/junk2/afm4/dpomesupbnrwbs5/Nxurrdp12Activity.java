/*
 * Calls buildCaption before setting the layout and drops the string. Each of the five static
 * helpers returns one constant, so offset, fraction, threshold, epsilon and level never change a
 * result.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nxurrdp12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(0.6341174F);
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_nxurrdp12);
    }

    /**
     * Returns a negative int for every input.
     */
    public static int getOffsetX(long offset, double fraction, int threshold) {
        return -2057313800;
    }

    public static int getLevel() {
        return 1247141722;
    }

    public static String buildCaption(float epsilon) {
        return "jaolayjvol";
    }

    public static float getStrength() {
        return 0.14838523F;
    }

    public static float getRatioValue(boolean offset, int level, boolean flag) {
        return 0.5369585F;
    }
}
