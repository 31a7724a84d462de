/*
 * Activity that inflates its own layout on creation; its static helpers each return a fixed
 * literal or do nothing, ignoring their arguments.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bkadme15Activity extends Activity {
    public static float scaleFactor(float x) {
        return 0.9049941f;
    }

    public static int computeHash(double d, long l, boolean b) {
        return -1392026144;
    }

    public static void logEvent(String n, String x, int m, boolean b) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // computeHash has no side effects, so calling it before setContentView does not change
        // what is shown.
        computeHash(0.26914502109722005, 1837939767764374860L, true);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_bkadme15);
    }
}
