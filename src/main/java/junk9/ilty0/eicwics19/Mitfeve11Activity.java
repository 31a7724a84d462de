/*
 * Activity that sets its layout first and then calls codeFor, whose int is discarded.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mitfeve11Activity extends Activity {
    /**
     * Returns one fixed double for any text, null included.
     */
    public static double scoreText(String text) {
        return 0.7576837161931698;
    }
    /**
     * Takes no input and returns a constant long.
     */
    public static long lastDuration() {
        return -3092323877313350269L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_mitfeve11);
        codeFor(true);
    }
    /**
     * Returns the same negative int for both values of flag.
     */
    public static int codeFor(boolean flag) {
        return -1013868485;
    }
}
