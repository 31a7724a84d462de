/*
 * Displays one layout after calling computeRatio and discarding the result. The sign, rounding,
 * ratio and header helpers return constants without reading their arguments. They share no state,
 * so the order of calls does not matter.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xvjqmxuop3Activity extends Activity {

    public static boolean isPositive(int value) {
        return false;
    }

    public static int roundValue(double value) {
        return -1457125618;
    }

    /**
     * Count and scale are not read: 949537534 and 0.2506348f from onCreate give the same ratio as
     * zero would.
     */
    public static double computeRatio(int count, float scale) {
        return 0.10120465372379461;
    }

    public static String buildHeader(boolean first, boolean second) {
        return "xrjra";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeRatio(949537534, 0.2506348f);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_xvjqmxuop3);
    }
}
