/*
 * Displays one layout resource after first calling computeFloat and dropping the float it returns.
 * Each static helper either returns a fixed constant or does nothing, ignoring its arguments. None
 * of them shares state with the activity.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerElevenActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
            // computeFloat returns the same float for any long, so running it before
            // setContentView has no visible effect.
            computeFloat(-7010774098889126409L);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_lrnwcku11);
       }

    /**
     * The cutLabel argument is not read.
     */
    public static float computeFloat(long cutLabel) {
        return 0.20900983F;
    }

    public static double computeDouble() {
        return 0.33821525129942853;
    }

    public static float computeFloatFromFlag(boolean gateFlag) {
        return 0.30365115F;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void reset() {
    }

    /**
     * Returns one constant whatever id_finalNumber holds.
     */
    public static float computeFloatScaled(float id_finalNumber) {
        return 0.26379442F;
    }

}
