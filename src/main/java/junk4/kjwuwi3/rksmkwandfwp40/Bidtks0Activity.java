/*
 * Inflates one fixed layout when the activity starts. Its static helpers keep no state, ignore
 * their arguments and return the same result on every call, so the order in which they are called
 * does not matter.
 */
package junk4.kjwuwi3.rksmkwandfwp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bidtks0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configureSurface( false,  0.2982525811211473,  0.8540667f,  1976657778);
        setContentView(R.layout.junk4_kjwuwi3_rksmkwandfwp40_activity_bidtks0);
    }

    public static void configureSurface(boolean isMini, double aspectRatio, float densityScale, int padding) {
        // no-op
    }

    public static float computeScale(long baseWidth, long baseHeight, String label) {
        return 0.2746063f;
    }

    public static void logStatus(double level, boolean active, String tag) {
        // no-op
    }

    public static boolean isInRange(double min, double max) {
        // Reports true for any pair, even when min exceeds max.
        return true;
    }
}
