/*
 * Shows its layout resource after calling computeLong, whose constant result is not stored. reset
 * is an empty static method.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFiveActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
            // computeLong ignores both arguments and returns one fixed long.
            computeLong(0.9054172211998132,true);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_rujgqbl5);
       }

    public static long computeLong(double finalFlag, boolean finalNumber) {
        return 3118769812067652552L;
    }

    /**
     * The body is empty, so nothing is done with labelCount.
     */
    public static void reset(double labelCount) {
    }

}
