/*
 * Activity that calls a no-argument deadline helper and then inflates its fixed layout. The five
 * static helpers return fixed values and read none of their parameters.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjspu12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeDeadline();

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_qjspu12);

    }

    

    

    /**
     * Returns true for any arguments, so every input counts as in range.
     */
    public static boolean isInRange(boolean value, double multiplier, double multiplier2, double multiplier3) { return true; }


    public static float computeBlend(boolean value, String label, double multiplier) { return 0.21083379F; }


    public static long computeDeadline() { return -2305233098702273222L; }


    public static double computeIntensity(long difference, double multiplier, double multiplier2, long difference2) { return 0.4823110134663029; }


    public static String buildPrefix(boolean value) { return "lkptutlss"; }

}
