/*
 * Calls clear, which has an empty body, then shows its layout resource. The other static helpers
 * either return fixed booleans or do nothing, whatever their arguments.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwentyTwoActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           // clear does nothing, so calling it before setContentView has no effect on the screen.
           clear();
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_hrebvw22);
       }

    /**
     * Returns true for any inputs.
     */
    public static boolean isReady(double adjustedCount, String adjustedText, double cutNumber) {
        return true;
    }

    /**
     * Returns false for every combination of arguments.
     */
    public static boolean isEnabled(boolean cutCount, int labelCount, boolean cutFlag) {
        return false;
    }

    /**
     * The body is empty.
     */
    public static void reset(int cutNumber, long countValue) {
    }

    public static void clear() {
    }

}
