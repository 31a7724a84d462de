/*
 * Calls the empty static clear method, then inflates its layout resource. The remaining static
 * helpers return a constant boolean, int or float and read none of their parameters.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerTwoActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           // clear has no body, so nothing is reset before the layout is set.
           clear();
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_klxiqr2);
       }

    public static void clear() {
    }

    /**
     * Always returns false.
     */
    public static boolean isEnabled(int nameText, boolean finalName, boolean gateText) {
        return false;
    }

    /**
     * Returns the same int for any of the four arguments, including a null label.
     */
    public static int computeInt(int gateCount, boolean finalValue, String label, long finalLabel) {
        return -793365857;
    }

    /**
     * Takes no input and returns a fixed float.
     */
    public static float computeFloat() {
        return 0.85765135F;
    }

}
