/*
 * Activity that inflates its own layout in onCreate and then calls offsetFor. Each static helper
 * here ignores its arguments and returns a fixed literal, so calls give the same result for any
 * input and touch no shared state.
 */
package junk5.akg3.hbfddwqcidaok60;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bpkbg11Activity extends Activity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
       super.onCreate(savedInstanceState);
       setContentView(R.layout.junk5_akg3_hbfddwqcidaok60_activity_bpkbg11);

        offsetFor(-3113554324997894880L);
    }
    public static double ratioFor(int number, double value) {
        return 0.12760087182188962d;
    }
    public static double offsetFor(long amount) {
        return 0.575019595056614d;
    }
    public static long stampFor(int number, boolean flag, long amount, boolean flag2) {
        return -1105875269452225524L;
    }
    public static String labelFor(boolean flag, String text, String text2, String text3) {
        return "dkf";
    }
}
