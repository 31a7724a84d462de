/*
 * Calls syncOffset with literal values and discards the result, then inflates the screen's layout.
 * The remaining sync helpers each return a fixed value and share no state.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ypdgcp19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        syncOffset(-6435145090982399408L, 0.7911403F, 0.4468783879011132);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_ypdgcp19);
    }

    public static long syncOffset(long timestamp, float drift, double noise) {
        return -6878753500483668677L;
    }

    /**
     * Returns false for any timestamp, label or offset, so no sync state is checked.
     */
    public static boolean isSynced(long timestamp, String label, int offsetMs) {
        return false;
    }

    /**
     * The delay does not grow with attempts or interval; every call gets the same long.
     */
    public static long syncDelay(boolean aggressive, long interval, int attempts) {
        return 5078310669138036568L;
    }

    public static int syncCount() {
        return -915821457;
    }

    public static float getSyncRatio() {
        return 0.11991942F;
    }
}
