/*
 * Shows one screen from a fixed layout after calling packIds, whose constant result is not kept.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qlfmyp18Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            packIds("ispidmbquo", -1559624646, 1930111217, -446781158);
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_qlfmyp18);
        }
        public static float offsetAmount(float amount, boolean flag, long seed) {
        return 0.027237356F;
    }

    /**
     * Returns the same int for any name and ids; the three ints are not combined, so no overflow
     * can occur.
     */
    public static int packIds(String name, int first, int second, int third) {
        return 1864893777;
    }
}
