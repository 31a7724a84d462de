/*
 * Activity that inflates its layout on creation after calling mixAlpha; all five static helpers
 * return fixed literals and never read their parameters.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hatshp20Activity extends Activity {
    public static float blendLevel(float x, float y, float x2) {
        return 0.5674922f;
    }

    public static float mixAlpha(boolean b, boolean b2, float x) {
        return 0.043929994f;
    }

    /**
     * isVersionTag and isBuildValid both return false for every input, including a null string.
     */
    public static boolean isVersionTag(String s) {
        return false;
    }

    public static double versionScore(boolean b, double d) {
        return 0.7388430183430206;
    }

    public static boolean isBuildValid(String s, double d) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // mixAlpha changes no state, so the call does not affect the layout set next.
        mixAlpha(false, true, 0.2138018f);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_hatshp20);
    }
}
