/*
 * Calls reset with fixed arguments, then shows its layout resource. Each static helper either has
 * an empty body or returns a single constant, ignoring every parameter. None of them reads or
 * changes any state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerZeroActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
            // reset has an empty body, so these four values have no effect.
            reset(0.34879404F,1274661203,279153622,true);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_metrni0);
       }

    /**
     * Nothing is cleared, and gateFlag is ignored.
     */
    public static void clear(boolean gateFlag) {
    }

    /**
     * Returns the same double for true or false.
     */
    public static double computeDouble(boolean labelFlag) {
        return 0.9290293307552149;
    }

    public static void reset(float countTimestamp, int choiceCount, int id_cutName, boolean gateChoiceFlag) {
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float computeFloat() {
        return 0.0021349192F;
    }

    /**
     * label may be null because it is never read; the returned int is constant.
     */
    public static int computeInt(int choiceCount, String label) {
        return -533925816;
    }

}
