/*
 * Only inflates its layout resource in onCreate and invokes none of the static helpers there. Each
 * helper either returns one constant or does nothing, regardless of its arguments. Results never
 * vary between calls, and no state is held.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerFourActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           // No helper runs before or after this line, so setting the layout is onCreate's only
           // work.
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_alcrujdci4);
       }

    /**
     * Neither parameter is read, and the result is fixed.
     */
    public static int computeInt(float gateActive, String choiceText) {
        return 830308967;
    }

    public static double computeDouble(double gateNumber, float choiceNumber, float timestamp) {
        return 0.001593487515883174;
    }

    /**
     * The body is empty.
     */
    public static void reset() {
    }

    /**
     * Returns a constant whatever the four arguments are.
     */
    public static float computeFloat(double timestamp, long finalCut, long adjustedNumber, boolean choiceFlag) {
        return 0.84516007F;
    }

    /**
     * Null strings throw nothing here, since neither string parameter is dereferenced.
     */
    public static float computeFloatFromText(String finalCut, boolean gateFlag, String finalLabel, int adjustedCut) {
        return 0.6074147F;
    }

}
