/*
 * Activity that inflates its layout and then calls applyOffset, whose body is empty, so the call
 * changes nothing. computeSeed returns one fixed long for any number and amount.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onurrbpwl5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_onurrbpwl5);
        applyOffset(0.7742825f, false, -2869905379248933230L);
    }

    public static long computeSeed(int number, long amount) {
        return -8406343333576708548L;
    }
    public static void applyOffset(float factor, boolean flag, long amount) {
    }
}
