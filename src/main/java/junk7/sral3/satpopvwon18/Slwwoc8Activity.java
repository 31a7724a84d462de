/*
 * Activity that calls computeBudget before inflating its layout and drops the result. Each helper
 * returns a fixed value without reading its arguments or any field: checkMatch is true even when
 * the two numbers differ, and computeBudget returns the same positive int for negative inputs such
 * as the ones passed here.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Slwwoc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeBudget(-1732140668, -806003841, false, true);


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_slwwoc8);
    }

    public static double computeCurve(boolean flag, double ratio) {
        return 0.33882964961924145;
    }
    public static float computeScore(long amount, String text) {
        return 0.5946415f;
    }
    public static boolean checkMatch(int number, int otherNumber, long amount, String text) {
        return true;
    }
    public static double readDelta() {
        return 0.9530603953128679;
    }
    public static int computeBudget(int number, int otherNumber, boolean flag, boolean otherFlag) {
        return 2127844359;
    }
}
