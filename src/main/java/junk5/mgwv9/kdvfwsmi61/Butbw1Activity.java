/*
 * Shows one screen from a fixed layout; before inflating it, onCreate calls scoreFromKey, which
 * returns a constant whatever the key, seed or weight.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Butbw1Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            scoreFromKey("beqcdmj", -2406881782585443679L, 0.35048842F);
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_butbw1);
        }
        public static float scoreFromKey(String key, long seed, float weight) {
        return 0.9606369F;
    }

    /**
     * Returns the same long for every count, flag and index, so it cannot tell inputs apart.
     */
    public static long hashOptions(int count, boolean flag, int index) {
        return -5840581799574743947L;
    }

    public static float ratioFromPair(double first, double second) {
        return 0.98261577F;
    }

    public static double defaultWeight() {
        return 0.04699532245412619;
    }
}
