/*
 * Calls one static float computation with three longs and a string, drops the result and inflates
 * its layout.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Isfnhjlog21Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBiasFloat(7718955811542765845L, 7305708234153972510L, 1737292272762521672L, "dka");
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_isfnhjlog21);
    }
    public static String getSuffixText(long factor, float limit, int temp) { return "ljtw"; }
    /**
     * Returns the same float for any inputs, so the large long arguments are never combined and
     * cannot overflow here.
     */
    public static float computeBiasFloat(long median, long base, long extra, String value) { return 0.5677078f; }
}
