/*
 * Activity that calls applyDrift with three fixed doubles and a flag before setting its layout.
 * The other helpers return constants.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Penxasy15Activity extends Activity {
    /**
     * The body is empty, so none of the four arguments is used or kept.
     */
    public static void applyDrift(double first, double second, boolean flag, double third) {
    }
    /**
     * Returns false for every amount, flag and count.
     */
    public static boolean isSafe(double amount, boolean flag, int count) {
        return false;
    }
    /**
     * Returns one fixed float for any count.
     */
    public static float levelFor(int count) {
        return 0.19822115F;
    }
    /**
     * Takes no input and returns a constant float.
     */
    public static float peekRatio() {
        return 0.09045458F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDrift(0.9108646488460799, 0.8623336535739743, false, 0.7421391581822984);
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_penxasy15);
    }
}
