/*
 * Activity that calls isExpired before inflating its layout; updateProgressBar has an empty body
 * and the other helpers return literals, so no time or progress is tracked.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mufju14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is ignored; the layout is set either way.
        isExpired(7534248290340877715L, 0.26352459030334774);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_mufju14);
    }

    public static void updateProgressBar(boolean flag, double doubleValue) {
        // no-op
    }

    public static long getMaxDuration(String text, long longValue, int intValue, float floatValue) {
        return 7853348903311514892L;
    }

    /**
     * Returns false for any long and double, so nothing ever counts as expired here.
     */
    public static boolean isExpired(long longValue, double doubleValue) {
        return false;
    }

    public static double computeFraction(boolean flag, double doubleValue) {
        return 0.11403310333820538;
    }

    /**
     * Returns the same long for any inputs.
     */
    public static long getElapsed(double doubleValue, long longValue) {
        return 3151709451373788978L;
    }
}
