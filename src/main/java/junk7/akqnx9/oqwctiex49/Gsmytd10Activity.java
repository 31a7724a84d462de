/*
 * Activity that calls getAverage before inflating its layout; every helper returns a literal, so
 * nothing is averaged, scored or range-checked.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gsmytd10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getAverage();
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_gsmytd10);
    }

    public static long computeScore(float floatValue, long longValue, float floatValue2, String text) {
        return -3544982325719411210L;
    }

    public static double getAverage() {
        return 0.4774255423078607;
    }

    public static boolean hasReview() {
        return false;
    }

    /**
     * Returns the same float for any int and float.
     */
    public static float scaleStars(int intValue, float floatValue) {
        return 0.77141804F;
    }

    /**
     * Returns false for any four ints, for example 1, 2, 3 and 4, since no comparison is made.
     */
    public static boolean isInRange(int intValue, int intValue2, int intValue3, int intValue4) {
        return false;
    }
}
