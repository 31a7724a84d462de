/*
 * Calls isReady and discards its boolean, then sets its layout resource. reset is an empty static
 * method.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerOneActivity extends Activity {
       @Override
       public void onCreate(Bundle savedInstanceState) {
           super.onCreate(savedInstanceState);
            // isReady returns true unconditionally, so nothing is gated on it.
            isReady();
           setContentView(R.layout.junk7_hshgm3_mletgwutrxksll80_activity_ycbytiwp1);
       }

    public static boolean isReady() {
        return true;
    }

    /**
     * Neither label nor countLabel is read.
     */
    public static void reset(double label, String countLabel) {
    }

}
