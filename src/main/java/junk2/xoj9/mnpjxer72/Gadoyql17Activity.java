/*
 * Inflates one layout in onCreate; its static helpers keep no state and each returns a fixed
 * constant whatever its arguments, so call order among them is free.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gadoyql17Activity extends Activity {
    public static boolean isReady() { return false; }

    public static double computeOffset(double value, long seed) { return 0.022579715722078064; }

    public static double computeThreshold(boolean enabled, String label) { return 0.48770070855035885; }

    public static long computeTimestamp(long base, int count, String label) { return 4530529509869982577L; }

    public static long computeDuration(int count, double value, float scale) { return -5089924204382268584L; }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        // Returns the same double for any value and seed, so this call leaves the activity
        // unchanged.
        computeOffset(0.509710410045005, -5207627267838755563L);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_gadoyql17);
    }
}
