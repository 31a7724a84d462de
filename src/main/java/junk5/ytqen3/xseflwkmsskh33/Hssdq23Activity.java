/*
 * Activity that calls a limit helper before showing its fixed layout. The five static helpers all
 * return literal values and never read their arguments, so their results do not depend on input.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hssdq23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// The returned double is discarded, so the large negative long passed in has no effect on
// creation.
computeLimit(-3950701003682856594L, 0.5015014354124446);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_hssdq23);

    }

    

    

    public static boolean isPositive(double multiplier) { return false; }


    public static double computeSpeed(float multiplier, long difference) { return 0.34356158089749333; }


    public static long computeElapsed(float multiplier, long difference, double multiplier2, boolean value) { return 1640558706411594875L; }


    public static double computeDistance(String label, String label2) { return 0.2706204372093617; }


    public static double computeLimit(long difference, double multiplier) { return 0.43232959364560863; }

}
