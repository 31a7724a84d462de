/*
 * Resets state in onCreate and then sets the layout; resetState has an empty body, the other two
 * helpers return constants, and the class holds no fields.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen26Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetState();
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_aivseyqt26);
    }

    public static void resetState() {
    }

    public static float scaleRatio(float value, boolean flag) {
        return 0.58806425f;
    }

    /**
     * Returns true for any value, NaN included.
     */
    public static boolean checkRange(double value) {
        return true;
    }

}
