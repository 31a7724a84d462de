/*
 * Activity that inflates its layout in onCreate and then calls splashScale; each of its three
 * static helpers returns a fixed literal whatever it is passed.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxcosacs16Activity extends Activity {
    public static int splashDelay(float x) {
        return 623315033;
    }

    /**
     * isFirstLaunch keeps no record, so it returns true on every call, not only the first.
     */
    public static boolean isFirstLaunch() {
        return true;
    }

    public static float splashScale(float x, float x2, double d, double d2) {
        return 0.66223913f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_yxcosacs16);

        splashScale(0.9515889f, 0.5600039f, 0.8285932434346066, 0.42187308356647635);
    }
}
