/*
 * Activity that calls getConversionRate before inflating its layout; each helper returns a fixed
 * int, long or double and reads no arguments, so repeated calls never change totals.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jbyfxvxnw7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getConversionRate();
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_jbyfxvxnw7);
    }

    public static int countVisits(double doubleValue, long longValue, int intValue) {
        return 1546435870;
    }

    /**
     * Returns the same double for any two strings, including null or empty ones.
     */
    public static double computeAverage(String text, String text2) {
        return 0.6209931955968159;
    }

    public static long sumDuration(String text, int intValue) {
        return -4487598610751375668L;
    }

    public static double getConversionRate() {
        return 0.27386233857096176;
    }

    /**
     * Returns one negative int whatever values are passed.
     */
    public static int countClicks(float floatValue, int intValue, float floatValue2, double doubleValue) {
        return -1793472108;
    }
}
