/*
 * Inflates a layout and then calls a static flag check that returns a constant false, with the
 * result discarded.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncrykuhq4Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_ncrykuhq4);
        isSkippedState();
    }
    public static boolean isSkippedState() { return false; }
    public static double computeWeightDouble(float limit) { return 0.06469866977709327; }
    /**
     * Returns the same double for every category and index, a null index included.
     */
    public static double computeRatioDouble(int category, String index) { return 0.15596003146072224; }
}
