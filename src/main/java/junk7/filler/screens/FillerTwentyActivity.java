/*
 * Calls computeLong with fixed arguments, keeps nothing, then inflates its layout resource. Each
 * static helper either has an empty body or returns one constant. None reads its parameters or
 * shares state.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
            // computeLong returns the same long whatever these arguments are.
            computeLong(0.031965196F,"jjnbeva",true);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_tithnnsmk20);
       }

    /**
     * The body is empty, and none of the four parameters is read.
     */
    public static void reset(int choiceNumber, int timestampTimestamp, String number, float finalCount) {
    }

    /**
     * The double returned does not depend on gateCount or cutValue.
     */
    public static double computeDouble(boolean gateCount, int cutValue) {
        return 0.5238754944538747;
    }

    public static long computeLong(float finalCount, String choiceValue, boolean finalFlag) {
        return 1726430225653498508L;
    }

    /**
     * Returns true for either value of name.
     */
    public static boolean isReady(boolean name) {
        return true;
    }

}
