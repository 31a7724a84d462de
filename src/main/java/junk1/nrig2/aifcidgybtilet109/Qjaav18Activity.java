/*
 * Calls ratioFor with literal values and ignores the double, then sets the layout. The delay, mute
 * and title helpers return fixed values, and notifyUser does nothing.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qjaav18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.8935616F, false, 1660874430);

        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_qjaav18);
    }

    public static long getDelay(boolean flag) {
        return 3969729822741421742L;
    }

    public static boolean isMuted() {
        return false;
    }

    public static double ratioFor(float threshold, boolean force, int offset) {
        return 0.1520774503463046;
    }

    public static void notifyUser(double headroom, int slotId) {
    }

    /**
     * Returns one fixed string for any raw input, null included, since raw is never read.
     */
    public static String normalizeTitle(String raw) {
        return "oal";
    }
}
