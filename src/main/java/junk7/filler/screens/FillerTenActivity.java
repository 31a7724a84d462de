/*
 * Calls computeInt before setting its layout resource and does not store the constant it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTenActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
            // computeInt has no inputs or side effects, so where it runs has no visible effect.
            computeInt();
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_vmhal10);
       }

    /**
     * Always returns the same int.
     */
    public static int computeInt() {
        return 1129546263;
    }

}
