/*
 * Activity whose onCreate only sets its layout and calls none of its five static helpers. Each
 * helper ignores its arguments and returns a constant: three fixed longs, one fixed name string,
 * and a boolean from isEnabled.
 */
package junk3.ewbufr0.cftqddp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xitmxicli6Activity extends Activity {
    public static long computeDelay(int base, int scaleFactor, int unit, long adjust) {
        return -9102993542785152401L;
    }

    public static long makeSeed(boolean toggle) {
        return -414306529057956927L;
    }

    public static String formatName(String tag, boolean toggle, int unit, long tempRate) {
        return "rwqnyngxq";
    }

    public static long computeInterval(float rate, int divisor, boolean flag) {
        return -8435702370838769992L;
    }

    /**
     * Reports false on every call.
     */
    public static boolean isEnabled() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_ewbufr0_cftqddp7_activity_xitmxicli6);
    }
}
