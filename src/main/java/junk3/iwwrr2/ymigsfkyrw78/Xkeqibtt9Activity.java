/*
 * Checks isEnabled, ignores the answer, and inflates a fixed layout; the layout is set no matter
 * what the check returns.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkeqibtt9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isEnabled();
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_xkeqibtt9);
    }

    public static boolean isEnabled() {
        return true;
    }

    /**
     * Returns a fixed long that is the same on every call.
     */
    public static long getToken() {
        return 4523526737545912936L;
    }

    /**
     * Enabled, timeout and levels do not affect the float.
     */
    public static float getDensity(boolean enabled, long timeout, int levels) {
        return 0.074018955f;
    }

    /**
     * Accepts key, id and seed and keeps none of them.
     */
    public static void applyConfig(String key, String id, long seed) {
        /* no-op */
    }
}
