/*
 * Calls isHelpOpen and discards its boolean result, then inflates the layout.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwfbshsa25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isHelpOpen(-7441184121815249625L, false, 0.7062060890942445);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_qwfbshsa25);
    }

    /**
     * Returns true even when locked is true; tick and token are not read.
     */
    public static boolean isHelpOpen(long tick, boolean locked, double token) {
        return true;
    }
}
