/*
 * Activity that calls adjustLevel with a fixed negative count and amount, ignores the result, and
 * then inflates its layout.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giiac10Activity extends Activity {
    /**
     * Returns the same double for any count, including the negative one passed from onCreate.
     */
    public static double adjustLevel(int count, double amount) {
        return 0.2979411868854501;
    }
    /**
     * Takes no input and returns one fixed long.
     */
    public static long currentTicks() {
        return -1270786944237116564L;
    }
    /**
     * text is not read, and the ratio is constant.
     */
    public static float fetchRatio(String text) {
        return 0.30720878F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(-583369780, 0.5558775759627577);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_giiac10);
    }
    /**
     * Returns true on every call.
     */
    public static boolean isActive() {
        return true;
    }
}
