/*
 * Calls computeInt and drops its result before setting its layout resource. Both static helpers
 * return constants.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSeventeenActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
            // The float argument makes no difference, because computeInt returns the same int.
            computeInt(0.043079495F);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_rxelyx17);
       }

    public static int computeInt(float finalCount) {
        return 194161532;
    }

    /**
     * Returns false for every combination of the four arguments, including a null adjustedCount.
     */
    public static boolean isEnabled(double choiceName, long gateName, int labelNumber, String adjustedCount) {
        return false;
    }

}
