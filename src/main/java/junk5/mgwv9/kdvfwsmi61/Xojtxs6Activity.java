/*
 * Shows one screen from a fixed layout after calling sampleRatio, whose constant result is not
 * kept.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xojtxs6Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            sampleRatio(-1775651649, true, 532970492992052526L);
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_xojtxs6);
        }
        public static double sampleRatio(int index, boolean flag, long seed) {
        return 0.6544423268936006;
    }

    /**
     * Returns the same int whatever the amount, index, flag or seed.
     */
    public static int indexCode(double amount, int first, boolean flag, long seed) {
        return 1901989202;
    }
}
