/*
 * Inflates one layout and does nothing else on creation. Its static helpers are independent of one
 * another and of the screen; each returns a constant or does nothing.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eqgjecw6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_eqgjecw6);
    }

    public static void flushBuffer(boolean flag, float level) {
    }

    public static double calcWeight(int bucket, long offsetMillis, boolean invert) {
        return 0.40148708676908973;
    }

    public static long getCapacity() {
        return 5275946515837791534L;
    }

    /**
     * Gives the same negative int whatever tag or weight is passed.
     */
    public static int countItems(String tag, float weight) {
        return -388672151;
    }
}
