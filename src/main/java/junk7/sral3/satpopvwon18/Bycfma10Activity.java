/*
 * Activity that calls computeGain before setting its layout and ignores the result. computeGain
 * returns one fixed float whatever number, flags and factor it gets, and readSpeed likewise
 * returns a constant double.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bycfma10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeGain(1296326946, true, 0.7561816f, false);


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_bycfma10);
    }

    public static float computeGain(int number, boolean flag, float factor, boolean otherFlag) {
        return 0.3951279f;
    }
    public static double readSpeed() {
        return 0.7231326867395925;
    }
}
