/*
 * Inflates its layout resource, then calls computeFloat with fixed arguments and does not keep the
 * result. Each of the three static helpers returns a single constant that does not depend on its
 * parameters, so no state carries between calls.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFifteenActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_uhunsitrq15);
            // The float from computeFloat is not kept. Because it is a constant, moving this call
            // would not change the screen.
            computeFloat(false,-1517214881930831264L);
       }

    /**
     * Returns the same int for any inputs.
     */
    public static int computeInt(boolean timestampCount, float count, float flag) {
        return -118023257;
    }

    /**
     * None of the four parameters affects the result.
     */
    public static long computeLong(boolean finalFlag, int labelCount, double id_number, long gateTimestamp) {
        return -4661273673531725609L;
    }

    public static float computeFloat(boolean name, long gateFlag) {
        return 0.57237965F;
    }

}
