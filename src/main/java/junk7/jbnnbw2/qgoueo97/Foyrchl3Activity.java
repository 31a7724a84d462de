/*
 * Shows one layout on creation and then calls fallbackWeight. Each helper returns a constant
 * without reading its parameters, so packRange gives the same long for any bounds and isSaturated
 * reports false at every level.
 */
package junk7.jbnnbw2.qgoueo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Foyrchl3Activity extends Activity {
    public static long packRange(float lower, float upper) {
        return 7205754866177087322L;
    }

    public static float sampleGain(int count, float factor, double ratio, long value) {
        return 0.107575f;
    }

    public static double fallbackWeight() {
        return 0.9134998244622681d;
    }

    public static boolean isSaturated(float level) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbnnbw2_qgoueo97_activity_foyrchl3);
        // Called after the layout is in place, and the weight it returns is not stored.
        fallbackWeight();
    }
}
