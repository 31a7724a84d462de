/*
 * Builds its screen from one layout and declares static helpers that ignore every argument and
 * return fixed values; none touch fields, so they can be called in any order without affecting the
 * activity.
 */
package junk7.wm3.qxwnvhqcf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bibxtlcw2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but getLabel only returns a constant string and the result
        // is dropped, so moving or removing this line changes no visible behaviour.
        getLabel(0.34317416411284163, true, -1952307685);
        setContentView(R.layout.junk7_wm3_qxwnvhqcf104_activity_bibxtlcw2);
    }

    public static double computeOffset(String message, long defaultLevel, int freshStartAt) {
        return 0.013176894664236438;
    }

    public static int getLimit() {
        return -1329882476;
    }

    /**
     * Returns false whatever the three arguments are, including null strings, since none of them
     * is read.
     */
    public static boolean isAvailable(boolean allowFails, String cancelString, String closeString) {
        return false;
    }

    public static String getLabel(double averageBitrate, boolean useSystemMdat, int sourceTrackAmount) {
        return "uqyknbee";
    }

    public static int getPriority(String closeString, boolean allowResetStreamFails) {
        return 1865965995;
    }

}
