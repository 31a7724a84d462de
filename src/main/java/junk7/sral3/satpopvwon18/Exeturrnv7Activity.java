/*
 * Activity that calls isActive before inflating its layout and ignores the answer. isActive is
 * always true, buildCode and computeSlot return constants, and none of the three reads its
 * arguments.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Exeturrnv7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        isActive();


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_exeturrnv7);
    }

    public static boolean isActive() {
        return true;
    }
    public static String buildCode(long amount) {
        return "kueyfyjc";
    }
    public static int computeSlot(int number, float factor) {
        return 2122122859;
    }
}
