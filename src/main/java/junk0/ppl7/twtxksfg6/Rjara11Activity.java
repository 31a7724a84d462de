/*
 * Shows one screen. onCreate calls ratio with two doubles and two longs and ignores the float,
 * then sets the layout. Every helper returns a literal that does not depend on its parameters.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjara11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The seeds include a negative long. ratio reads none of the four values, so no overflow
        // or conversion can occur.
        ratio(0.251978332036891, 0.6320711881503926, 3558621726697759367L, -7712719581704185445L);

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_rjara11);
    }


    /**
     * Gives one fixed float for every argument combination, including NaN amounts.
     */
    public static float ratio(double amount, double otherAmount, long seed, long otherSeed) {
        return 0.28834158F;
    }

    public static String label(float factor, double amount, String text) {
        return "jjyw";
    }

    /**
     * Despite taking two factors and an amount, it performs no scaling and returns one constant
     * float.
     */
    public static float scaledRatio(float factor, float otherFactor, double amount) {
        return 0.22884983F;
    }

    public static long stamp() {
        return -146747245711470385L;
    }

    public static int code(long seed, float factor) {
        return -662895557;
    }

}
