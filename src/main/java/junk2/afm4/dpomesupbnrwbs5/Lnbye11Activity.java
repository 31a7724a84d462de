/*
 * Calls buildToken before setting the layout and discards the string. Every static helper returns
 * a constant, so isCompatible and isLocked are false for any input.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lnbye11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(0.31390920103194575, 1975758762723082097L, 0.7442568402347437);
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_lnbye11);
    }

    public static boolean isCompatible(int attempts, double epsilon, int index) {
        return false;
    }

    public static boolean isLocked(double beta) {
        return false;
    }

    /**
     * Returns one fixed string for any beta, validity and mode.
     */
    public static String buildToken(double beta, long validity, double mode) {
        return "dcjsmpjww";
    }

    public static float getRadius(float level, float timeout, double id, double value) {
        return 0.58872867F;
    }

    /**
     * Returns the same double for any seed, including null, since seed is never read.
     */
    public static double getDecay(String seed, long status, boolean status2, float attempts) {
        return 0.5673760482928794;
    }
}
