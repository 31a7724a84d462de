/*
 * Shows a single screen from its layout resource. Before the layout is set, onCreate calls
 * isEnabled and does not store the result. The static helpers keep no state and return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEightActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
            // isEnabled returns true for every argument, so this call changes nothing the screen
            // shows.
            isEnabled(false,"ykl",0.7258470643018452);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_jxnbsyfvk8);
       }

    /**
     * Returns the same long for any label and cutFlag.
     */
    public static long computeLong(double label, boolean cutFlag) {
        return 400553684058858633L;
    }

    /**
     * Always returns true, and none of the three parameters is read.
     */
    public static boolean isEnabled(boolean number, String text, double flag) {
        return true;
    }

}
