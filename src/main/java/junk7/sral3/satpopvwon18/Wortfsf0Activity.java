/*
 * Activity that calls checkQuota before inflating its layout and ignores the answer. checkQuota is
 * true for any amount and ratio, and blendRatio and computeTally return constants, so no input can
 * make the quota check fail.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wortfsf0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkQuota(-8821872608054487211L, 0.09831517707916881);


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_wortfsf0);
    }

    public static float blendRatio(float factor, float otherFactor) {
        return 0.42257708f;
    }
    public static int computeTally(boolean flag, long amount, boolean otherFlag) {
        return -1291272902;
    }
    public static boolean checkQuota(long amount, double ratio) {
        return true;
    }
}
