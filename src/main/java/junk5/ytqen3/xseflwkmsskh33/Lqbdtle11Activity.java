/*
 * Activity that calls a hash helper before inflating its fixed layout. The three static helpers
 * return constants.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqbdtle11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeHash("gyhf", 0.21777553094942037);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_lqbdtle11);

    }

    

    

    /**
     * Does not read the label or the number, so every input, null included, maps to the same int.
     */
    public static int computeHash(String label, double multiplier) { return -350415993; }


    public static float computeWeightFactor(boolean value, long difference) { return 0.78511345F; }


    public static int computePriority(double multiplier) { return -450904816; }

}
