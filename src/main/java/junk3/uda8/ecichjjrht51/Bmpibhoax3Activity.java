/*
 * Activity that sets its layout on creation and then calls a static helper whose constant result
 * is dropped. Each of the three static methods returns a literal regardless of its arguments.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmpibhoax3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_bmpibhoax3);
        // The float result is not kept.
        blendFloatValues(0.4282763F, true, 0.5386465F, 489734680);
    }

    public static int countTextRatio(String text, double ratio) {
        return -498002640;
    }

    public static double estimateRatioFlag(boolean flag, float scale) {
        return 0.5258072328641925;
    }

    public static float blendFloatValues(float base, boolean flag, float scale, int count) {
        return 0.77927786F;
    }
}
