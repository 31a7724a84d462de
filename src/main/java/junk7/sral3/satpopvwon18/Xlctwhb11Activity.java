/*
 * Inflates a single layout in onCreate and exposes static helpers that read none of their
 * parameters: each returning method yields a constant and reportEvent has an empty body, so the
 * class holds no state.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xlctwhb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_xlctwhb11);

        // The result is discarded, and getSeed has no side effects, so this call after
        // setContentView leaves the screen as it was set.
        getSeed(-7773532635231111189L);
    }

    public static float computeScale(float lastScale, long targetDuration) {
        return 0.85564125F;
    }

    public static double computeRate(double lastRate, boolean alwaysAcceptFrames) {
        return 0.6252887414569993;
    }

    public static long getSeed(long baseTs) {
        return -1083308222994062759L;
    }

    public static void reportEvent(String eventName, String fileName, boolean showRetry) {
        
    }
}
