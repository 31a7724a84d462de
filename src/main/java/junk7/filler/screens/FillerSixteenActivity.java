/*
 * Inflates its layout resource, then calls computeFloat and discards the constant it returns.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerSixteenActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_bblcaso16);
            // computeFloat reads none of its arguments, so these fixed values do not matter.
            computeFloat("huaqh",-8361205144433898265L,true);
       }

    /**
     * Returns the same float for any label, timestamp or number. A null label is never
     * dereferenced.
     */
    public static float computeFloat(String label, long timestamp, boolean number) {
        return 0.25260192F;
    }

}
