/*
 * Sets its layout resource, then calls reset, an empty static method. isReady and reset hold no
 * state and take no part in what the screen shows.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerEighteenActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_isxubxqf18);
            // reset has an empty body, so this call after setContentView leaves the inflated view
            // untouched.
            reset(3472677701159374482L,0.8475443837444274,573091068);
       }

    /**
     * Returns true without checking any condition.
     */
    public static boolean isReady() {
        return true;
    }

    public static void reset(long gateNumber, double cutCut, int number) {
    }

}
