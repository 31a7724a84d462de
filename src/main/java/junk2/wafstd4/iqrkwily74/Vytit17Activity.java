/*
 * Shows one layout, and onCreate calls none of the helpers. Each static method returns a literal:
 * the size, padding and index helpers give fixed ints, the label helper a fixed string, and the
 * range check a fixed boolean.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vytit17Activity extends Activity {

    public static int getMaxSize() {
        return 2029477242;
    }

    public static String getLabelText() {
        return "tcu";
    }

    public static boolean isInRange(long value, double weight, long min, long max) {
        return true;
    }

    public static int getPadding(boolean flag) {
        return -1972469077;
    }

    /**
     * The flag and weight are not read, so no index bound is applied to the returned value.
     */
    public static int pickIndex(boolean flag, double weight) {
        return 1339830823;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_vytit17);
    }
}
