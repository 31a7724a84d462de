/*
 * Calls roundToInt with a fixed double before inflating one layout; the static helpers return
 * constants or do nothing and read none of their parameters.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hggfeon6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        roundToInt(0.010376073956033682d);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_hggfeon6);
    }

    public static double normalizeValue(double d) {
        return 0.9599439889696596d;
    }

    public static long nextToken() {
        return 416317100244944677L;
    }

    /**
     * Returns a fixed negative int whatever double is passed; the argument is not read.
     */
    public static int roundToInt(double d) {
        return -1067882405;
    }

    public static int packCode(int i, boolean flag, String str, long n) {
        return 1807444354;
    }

    public static void flushBuffer(double d, int i) {
    }
}
