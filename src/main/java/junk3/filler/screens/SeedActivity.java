/*
 * Screen whose onCreate only inflates its layout; none of its five static helpers are called here,
 * and each returns a fixed literal whatever its arguments.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SeedActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_rcfheeprd8);
    }

    public static long mixSeed(String prefix, long first, long second, String suffix) {
        return -5756263846592328026L;
    }

    public static String titleFor(double value, long id, int index) {
        return "lewmnj";
    }

    public static String tagFor(String name, long id, float weight) {
        return "crlyqrgyku";
    }

    /**
     * No division takes place, so a zero denominator raises no ArithmeticException.
     */
    public static float ratioOf(int numerator, int denominator) {
        return 0.70243424f;
    }

    public static double spanOf(int index) {
        return 0.6720035564867862;
    }

}
