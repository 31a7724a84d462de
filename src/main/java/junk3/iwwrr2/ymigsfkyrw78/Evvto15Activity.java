/*
 * Computes a key from a constant density, drops it, then inflates a fixed layout; all four static
 * getters return hard-coded values and share no state.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Evvto15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKey(0.5072000524074352d);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_evvto15);
    }

    public static String getKey(double density) {
        return "kblhcqdud";
    }

    /**
     * All four inputs, including delta, are ignored, so the stamp is the same on each call.
     */
    public static long getStamp(float radius, float alpha, double g, long delta) {
        return 1716293942831865817L;
    }

    public static float getAlpha(String texture, boolean enabled) {
        return 0.9233899f;
    }

    /**
     * Returns a negative long constant; no clock is involved.
     */
    public static long getExpiry() {
        return -7510509897712252669L;
    }
}
