/*
 * Shows one screen from a fixed layout after calling fallbackCount, whose result is not kept; the
 * other helpers return constants or do nothing.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Onbrcsf4Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            fallbackCount();
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_onbrcsf4);
        }
        /**
         * Always returns false, so any caller branching on it takes the false branch.
         */
        public static boolean isAccepted(float level, int index, float scale, boolean flag) {
        return false;
    }

    public static void recordSample(float level, double amount, String label) {
    }

    public static double estimateRate(double amount, int first, int second) {
        return 0.2641345169682149;
    }

    public static int fallbackCount() {
        return 268648874;
    }
}
