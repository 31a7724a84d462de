/*
 * Inflates one layout and calls no helper; applyPadding and flushQueue have empty bodies, and the
 * other two return constants whatever arguments they get.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yrloeuhyv8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_yrloeuhyv8);
    }

    public static void applyPadding(float f, float f2, int i, float f3) {
    }

    public static void flushQueue(int i, double d) {
    }

    /**
     * Returns the same negative long for any float and ints.
     */
    public static long lastTicks(float f, int i, int i2) {
        return -3740619335024404031L;
    }

    public static double ratioOf(long n, boolean flag, double d) {
        return 0.3222897319698458d;
    }
}
