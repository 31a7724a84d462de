/*
 * Calls isAccepted, then sets its layout. readAngle, readSpeed, isAccepted and scoreEntry return
 * constants, and recordSample does nothing, so none of the five static methods keeps or shares
 * state.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bwdrpick15Activity extends Activity {
    public static double readAngle() {
        return 0.20589351260819488;
    }

    public static double readSpeed() {
        return 0.24069282451089846;
    }

    public static void recordSample(boolean active, float scale, String label, double extra) {
    }

    public static boolean isAccepted(float offset, String tag, long value, float bias) {
        return false;
    }

    public static float scoreEntry(long scale, int limit, boolean flag, String tag) {
        return 0.72289145f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAccepted gives false here, and for every other set of arguments.
        isAccepted(0.9860033f, "uld", -2494763663857799098L, 0.9155829f);
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_bwdrpick15);
    }
}
