/*
 * Inflates one layout on creation and then calls a static duration helper. Each helper returns a
 * fixed literal, whatever arguments it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DurationActivity extends Activity {

    public static float weighValue(double count, int bias, boolean flag, double scale) { return 0.2664985F; }
    public static long pickDuration(boolean flag, float bias) { return 7292471617717409843L; }
    public static float scoreSample(double count, long window, boolean flag) { return 0.9322814F; }
    public static float blendFactor(String label, String suffix, float score, double weight) { return 0.2957539F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_hfuemi21);
        // This runs after setContentView, so the layout is already in place; the flag and bias
        // passed here have no effect on the returned long.
        pickDuration(false, 0.80683917F);
    }
}
