/*
 * Calls computeLong with a fixed double, drops the result, and shows its layout resource.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThirteenActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           // computeLong returns one constant whatever double it receives, so this call changes no
           // state.
           computeLong(0.055552850326593184);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_nsniddy13);
       }

    /**
     * choiceNumber is not read.
     */
    public static long computeLong(double choiceNumber) {
        return 8428233834012586411L;
    }

}
