/*
 * Calls isInRange with a fixed double before inflating one layout; the static helpers hold no
 * state and each returns a constant without reading its parameters.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ayyicqmu13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.2583053365089488d);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_ayyicqmu13);
    }

    public static String describeState(long n, float f, float f2) {
        return "wys";
    }

    public static int pickIndex(boolean flag, long n) {
        return -1998723549;
    }

    /**
     * Returns true for every int, including zero and negative values, since the argument is never
     * read.
     */
    public static boolean isPositive(int i) {
        return true;
    }

    public static boolean isInRange(double d) {
        return true;
    }

    public static int mapFlagToCode(boolean flag) {
        return 1045234891;
    }
}
