/*
 * Activity that calls weightSum with two fixed floats, drops the double, and then sets its layout.
 * Each other helper returns a constant.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubvvgsudp24Activity extends Activity {
    /**
     * Takes no input and returns a fixed string.
     */
    public static String fetchName() {
        return "hqvn";
    }
    /**
     * Neither value nor amount is formatted, and the string is constant.
     */
    public static String formatCode(long value, double amount) {
        return "gfm";
    }
    /**
     * Returns one int for any ratio and flag.
     */
    public static int countBits(float ratio, boolean flag) {
        return 28672296;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightSum(0.3582514F, 0.4944421F);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_ubvvgsudp24);
    }
    /**
     * The result does not depend on first or second, so it is not their sum.
     */
    public static double weightSum(float first, float second) {
        return 0.20760078288493433;
    }
    /**
     * Returns the same negative int for every value and amount.
     */
    public static int mixIndex(long value, double amount) {
        return -988120470;
    }
}
