/*
 * Activity that inflates its own layout on creation; its static helpers ignore their arguments and
 * each returns a fixed literal or does nothing, so no state is shared between calls.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ascoput3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_ascoput3);
        // Runs after the layout is set, and the returned long is not stored.
        readSessionKey(2933219265654212633L, 650325251, -1659389109);
    }

    /**
     * Returns the same constant for any arguments.
     */
    public static long readSessionKey(long longValue, int intValue, int intValue2) {
        return -3434783751421144198L;
    }

    public static void logMetrics(double doubleValue, double doubleValue2) {
        // no-op
    }

    public static double scoreRating(int intValue, long longValue, String text, float floatValue) {
        return 0.3839579926614124;
    }
}
