/*
 * Shows a screen built from one layout, then calls pickMode after the layout is set and ignores
 * its int result. The other helpers return fixed literals, and logEvent has an empty body.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Afrtpla2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_afrtpla2);
        pickMode(false, 0.1832214F, 0.6917566F);
    }

    public static double estimateDelay(float delay, long createdAt) {
        return 0.8364424060379352;
    }

    public static int pickMode(boolean useHigh, float level, float bias) {
        return 1396609782;
    }

    public static int computeOffset(String key, int lo, int hi, float mix) {
        return -493168177;
    }

    /**
     * The body is empty, so a call has no effect for any arguments, including null strings.
     */
    public static void logEvent(String tag, int level, String message, double weight) {
    }
}
