/*
 * Sets a fixed layout, then computes a fraction from a constant token and discards it; neither
 * helper reads its arguments.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Askudvfnx3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_askudvfnx3);
        getFraction(-4539003147061229272L);
    }

    public static float getFraction(long token) {
        return 0.72945505f;
    }

    /**
     * Returns the same slot index for any userId, seed and q, so a null userId is accepted.
     */
    public static int getSlotIndex(String userId, long seed, double q) {
        return 1401952823;
    }
}
