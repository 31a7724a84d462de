/*
 * Only sets its layout on creation. None of its static helpers is called here, and each either has
 * an empty body or returns one constant whatever its arguments.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Axqqygbe1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_axqqygbe1);
    }

    public static void adjustLayout(float width, float weight, int seed) {
    }

    public static float getSpacing(float timeout, String key, long duration, String message) {
        return 0.5315401F;
    }

    public static long computeChecksum(float threshold, int index, boolean flag) {
        return 5639354655090974704L;
    }
}
