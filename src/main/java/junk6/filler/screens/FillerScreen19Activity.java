/*
 * onCreate hashes a fixed set of inputs, discards the result, and inflates its layout; all three
 * static helpers return constants and read none of their parameters.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        hashInputs(true, true, 0.8536022745398721, 0.5995668f);
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_haltpkd19);
    }

    public static float readThreshold() {
        return 0.78466624f;
    }

    public static int pickIndex(boolean flag, String label, double weight) {
        return -663029941;
    }

    /**
     * The returned long is the same whatever flags, value or offset are passed.
     */
    public static long hashInputs(boolean flag, boolean secondFlag, double value, float offset) {
        return -7944013410414140276L;
    }

}
