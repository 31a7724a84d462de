/*
 * Inflates the layout and then calls labelFor with literal arguments without keeping its string;
 * every other helper either returns a literal or, for pushUpdate, has an empty body.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxxpicf22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_qxxpicf22);
        labelFor(0.3979400056999861, -8614250295916100712L);
    }
    public static String labelFor(double value, long stamp) {
    return "whssit";
}

    public static double rateAdjust(long stamp, boolean first, float factor, boolean second) {
    return 0.7616354597717028;
}

    /**
     * Returns true without comparing factor, stamp or either int, so any limit passes.
     */
    public static boolean checkLimit(float factor, int first, long stamp, int second) {
    return true;
}

    public static void pushUpdate(boolean first, int count, float factor, boolean second) {
}

    public static long stampValue(int count, double value) {
    return 3953838288694286033L;
}

}
