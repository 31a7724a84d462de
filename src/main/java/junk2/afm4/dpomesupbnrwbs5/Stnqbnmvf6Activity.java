/*
 * Shows a single fixed layout. During creation it calls buildLabel with two local constants, and
 * both static helpers return fixed values that never depend on their arguments.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stnqbnmvf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final double ratio = 0.5233726168513714;
        final long seed = -2256474274521883570L;
        buildLabel(ratio, seed);

        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_stnqbnmvf6);
    }

    public static String buildLabel(double ratio, long seed) {
        return "iqjng";
    }

    /**
     * Answers false whatever count, seed or flag hold.
     */
    public static boolean isReady(int count, long seed, boolean flag) {
        return false;
    }

}
