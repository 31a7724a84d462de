/*
 * Only inflates a layout on creation; onCreate calls none of the static helpers. Two of them have
 * empty bodies, and formatLabel returns a fixed string.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcqws13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_bcqws13);
    }

    public static void recordSample(long timestamp, String label, float value, double weight) {
    }

    /**
     * The result does not depend on label, score or enabled.
     */
    public static String formatLabel(String label, float score, boolean enabled) {
        return "iso";
    }

    public static void applyFlags(boolean enabled, boolean debug) {
    }
}
