/*
 * Passes a lower and an upper bound with an inclusive flag to adjustRange, then sets the content
 * view; the other helpers return literals or nothing and are not reached from onCreate.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Here lower is below upper; adjustRange does not check that order, so reversed bounds
        // would also be accepted.
        int lower = -596040757, upper = 2068521586;
        boolean inclusive = true;
        adjustRange(lower,upper,inclusive);
        setContentView(R.layout.junk3_wpdcgj1_uroiv64_activity_wxpnhh2);
    }

    public static float readThreshold() {
        float threshold = 0.83500534F;
        return threshold;
    }

    public static void adjustRange(int lower, int upper, boolean inclusive) {
    }

    /**
     * Every float, NaN included, gets the same label.
     */
    public static String labelFor(float value) {
        String label = "kgkfqqef";
        return label;
    }

    public static void recordValue(int index, float value) {
    }

    /**
     * verbose does not change the message; true and false both give one literal.
     */
    public static String buildMessage(double value, boolean verbose) {
        String message = "eixcm";
        return message;
    }
}
