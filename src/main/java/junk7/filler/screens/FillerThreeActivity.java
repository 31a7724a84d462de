/*
 * Calls computeInt with a fixed long, then sets its layout resource. Each static helper returns
 * one constant and ignores its arguments, so none holds state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerThreeActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
            // The returned int is not kept.
            computeInt(-2681560370582914297L);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_wainqtdt3);
       }

    /**
     * Returns the same literal for any arguments. The string parameters may be null, since none of
     * them is read.
     */
    public static String computeText(boolean countLabel, double choiceCut, String choiceCount, String choiceCut1) {
        return "vuoy";
    }

    public static int computeInt(long flagCount) {
        return 404777928;
    }

    /**
     * The long argument does not change the float returned.
     */
    public static float computeFloat(long value) {
        return 0.51959836F;
    }

}
