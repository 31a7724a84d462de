/*
 * Activity that calls blendValue with a fixed amount and text, discards the double, and then
 * inflates its layout.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Auvlhud18Activity extends Activity {
    /**
     * offset does not affect the result, because the same long comes back for every input.
     */
    public static long shiftOffset(long offset) {
        return 7941214453297126909L;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendValue(0.3659155416740474, "xfaa");
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_auvlhud18);
    }
    public static double blendValue(double amount, String text) {
        return 0.304022385451444;
    }
    /**
     * The body is empty, so any index, even a negative one, is accepted unchanged.
     */
    public static void clampIndex(int index) {
    }
    /**
     * Takes no input and returns true on every call.
     */
    public static boolean isEnabled() {
        return true;
    }
}
