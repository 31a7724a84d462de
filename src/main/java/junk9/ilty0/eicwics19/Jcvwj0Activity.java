/*
 * Activity that sets its layout and then calls countSteps with fixed inputs, dropping the int. The
 * other helpers return fixed strings or longs.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcvwj0Activity extends Activity {
    /**
     * The input is not read, so any text, null included, gives the same string.
     */
    public static String normalizeText(String text) {
        return "vchwvvvjgi";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_jcvwj0);
        countSteps(0.6067856F, 0.27293416245333424, 1391168799968153799L);
    }
    /**
     * Returns one constant int, whatever ratio, amount and value are passed.
     */
    public static int countSteps(float ratio, double amount, long value) {
        return 596433299;
    }
    /**
     * Takes no input and returns a fixed string.
     */
    public static String describeState() {
        return "eerlcfqxuh";
    }
    /**
     * Returns the same long for any value and either string.
     */
    public static long buildPath(long value, String first, String second) {
        return 1774827043194898170L;
    }
}
