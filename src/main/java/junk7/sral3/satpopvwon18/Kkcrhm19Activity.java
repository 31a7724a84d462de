/*
 * Activity that calls readWeight before inflating its layout and drops the value. readWeight,
 * readOffset, buildFooter and computeInterval keep no state and each return a constant;
 * computeInterval gives the same long whatever amounts, number and factor it gets.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kkcrhm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readWeight();


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_kkcrhm19);
    }

    public static double readWeight() {
        return 0.8170657962706482;
    }
    public static long readOffset() {
        return -5870703204927016172L;
    }
    public static String buildFooter(boolean flag, String text) {
        return "wsgecby";
    }
    public static long computeInterval(long amount, long otherAmount, int number, float factor) {
        return 1945281409074929665L;
    }
}
