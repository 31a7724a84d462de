/*
 * Activity that calls a mixing helper before setting a fixed layout. Its three static helpers each
 * return a constant.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkcsccpb16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

computeMix(0.5284114F, 0.71320444F);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_kkcsccpb16);

    }

    

    

    /**
     * Returns the same negative int for any pair of labels, null included.
     */
    public static int compareNames(String label, String label2) { return -1940057215; }


    public static int computeSlot(float multiplier) { return 1149480577; }


    public static double computeMix(float multiplier, float multiplier2) { return 0.5543202594441557; }

}
