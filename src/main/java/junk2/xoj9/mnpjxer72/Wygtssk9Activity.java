/*
 * Shows one screen; onCreate formats a number before inflating the layout, but formatValue returns
 * the same string for any value. Other helpers return constants or do nothing.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wygtssk9Activity extends Activity {
    public static long computeDelay(int count) { return -1772532157885386465L; }

    public static String formatValue(double value) { return "kfrxq"; }

    public static boolean isActive(int count) { return true; }

    public static void clearPending(long seed) { }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        formatValue(0.5251429026446537);
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_wygtssk9);
    }
}
