/*
 * Inflates one layout in onCreate; the four static helpers return fixed values and read no state,
 * so each result is independent of its arguments and of call order.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Woalcdu6Activity extends Activity {
    public static long computeInterval(int count) { return 6803405395653655108L; }

    public static double computeRatioPair(int count, String first, String second) { return 0.9640342797356521; }

    public static int computeIndex(int index, boolean enabled) { return -1483131872; }

    public static String buildTitle() { return "otoktxf"; }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_woalcdu6);
    }
}
