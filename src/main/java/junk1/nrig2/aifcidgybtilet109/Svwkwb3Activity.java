/*
 * Passes two double literals to logMetrics, then inflates the screen's layout.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svwkwb3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logMetrics(0.43295485904043385, 0.19159601585965358);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_svwkwb3);
    }

    /**
     * The body is empty, so nothing is written or stored and repeated calls have no cumulative
     * effect.
     */
    public static void logMetrics(double latency, double error) {
    }
}
