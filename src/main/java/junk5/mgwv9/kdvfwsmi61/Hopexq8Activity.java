/*
 * Shows one screen from a fixed layout after a call to tagForSample whose string result is not
 * kept.
 */
package junk5.mgwv9.kdvfwsmi61;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hopexq8Activity extends Activity {
        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            tagForSample(0.0074217622085994694, 0.9135283F, -3777998966069357147L);
            setContentView(R.layout.junk5_mgwv9_kdvfwsmi61_activity_hopexq8);
        }
        public static int countDefaults() {
        return -953532067;
    }

    /**
     * Returns the same double for any float, including NaN or infinity.
     */
    public static double toRatio(float value) {
        return 0.3481216944450286;
    }

    public static String tagForSample(double amount, float scale, long seed) {
        return "xcudgp";
    }
}
