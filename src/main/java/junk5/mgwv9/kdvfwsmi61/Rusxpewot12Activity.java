/*
 * Shows one screen from a fixed layout after calling sampleWeight, whose constant result is not
 * kept.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rusxpewot12Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sampleWeight(false, 0.0035122037F, 0.06054400461711329, 0.22291344F);
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_rusxpewot12);
        }
        /**
         * Returns the same string whatever the id, label, index or scale; label is never read, so
         * null is accepted.
         */
        public static String formatRecord(long id, String label, int index, float scale) {
        return "fvvyegs";
    }

    public static double sampleWeight(boolean flag, float scale, double amount, float offset) {
        return 0.9044462983117775;
    }

    public static String defaultTitle() {
        return "uyxphkjq";
    }
}
