/*
 * Activity that calls formatTime before inflating its layout; each helper returns a literal and
 * none reads the clock or its arguments.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ppxjghql19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatTime(0.2801488F, 0.6851112783335939, -8687681700150850331L);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_ppxjghql19);
    }

    public static boolean isActive(float floatValue) {
        return true;
    }

    public static long getStartTime() {
        return -7925727052358024995L;
    }

    /**
     * No formatting is done; the float, double and long are ignored and the same string is
     * returned.
     */
    public static String formatTime(float floatValue, double doubleValue, long longValue) {
        return "nbxrqc";
    }

    /**
     * Returns one fixed float for any texts, null included, and any double.
     */
    public static float computeRemaining(String text, double doubleValue, String text2) {
        return 0.06748581F;
    }
}
