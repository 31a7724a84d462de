/*
 * Activity that inflates its layout on creation after calling forecastScale; both static helpers
 * return fixed literals and read none of their parameters.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qxdvl11Activity extends Activity {
    public static float forecastScale(float x, int n, long l) {
        return 0.1866532f;
    }

    public static long forecastStamp(boolean b, float x, String s, boolean b2) {
        return 1704340102966153291L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Negative or large arguments make no difference, since forecastScale returns its constant
        // directly.
        forecastScale(0.06795901f, -1053107822, 7981846107565650123L);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_qxdvl11);
    }
}
