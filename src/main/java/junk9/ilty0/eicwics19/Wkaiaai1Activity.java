/*
 * Activity that calls nowStamp, discards the long, and then inflates its layout.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkaiaai1Activity extends Activity {
    /**
     * Takes no input and returns the same long on every call, whatever the clock reads.
     */
    public static long nowStamp() {
        return 5475445411605483147L;
    }
    /**
     * Returns one negative int for any flag and amount.
     */
    public static int rankIndex(boolean flag, double amount) {
        return -339724889;
    }
    /**
     * Returns the same double for any count, including zero.
     */
    public static double scaleCount(int count) {
        return 0.2560626334456686;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nowStamp();
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_wkaiaai1);
    }
    /**
     * Returns one fixed negative int, whatever ratio and flag are passed.
     */
    public static int pickOffset(float ratio, boolean flag) {
        return -1167971312;
    }
}
