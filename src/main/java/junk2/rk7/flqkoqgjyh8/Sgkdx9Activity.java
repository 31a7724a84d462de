/*
 * Calls logReading, then sets its layout. logReading has an empty body, so nothing is written
 * anywhere. readGain, countHits and scoreValue return constants that their arguments do not
 * affect.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sgkdx9Activity extends Activity {
    public static void logReading(double weight, String mode) {
    }

    public static float readGain(float count, boolean flag) {
        return 0.4239369f;
    }

    public static int countHits(int key, String value, long total) {
        return 2058061208;
    }

    public static float scoreValue(boolean flag, String label, float count, double base) {
        return 0.60060906f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any weight or mode, null included, leaves everything unchanged here.
        logReading(0.7596029529385743,  "yepiwbvr");
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_sgkdx9);
    }
}
