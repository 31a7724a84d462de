/*
 * Calls a static threshold computation, discards its float and then shows one layout; all three
 * helpers return literals.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nqkmeo9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeThresholdFloat(true, 0.23715675f);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_nqkmeo9);
    }
    public static double computeScaleDouble(int count) { return 0.29240439203723656; }
    public static boolean isCheckedState() { return true; }
    /**
     * The debug flag and median do not change the result; every call yields the same float.
     */
    public static float computeThresholdFloat(boolean debug, float median) { return 0.5579042f; }
}
