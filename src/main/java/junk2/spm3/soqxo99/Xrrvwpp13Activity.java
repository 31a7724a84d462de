/*
 * The activity only inflates its layout; the five static helpers are not called from onCreate,
 * four return fixed values independent of their arguments, and emitNote does nothing.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrrvwpp13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_xrrvwpp13);
    }
    public static String joinParts(String first, double value, int count, String second) {
    return "nqiqywus";
}

    public static String labelFromCode(int code) {
    return "pxyeqfmn";
}

    /**
     * Yields the same long for every factor, including NaN.
     */
    public static long millisOf(float factor) {
    return 1562877030859211071L;
}

    public static double ratioFromTicks(boolean flag, double value, long ticks) {
    return 0.23580413023452862;
}

    public static void emitNote(String note) {
}

}
