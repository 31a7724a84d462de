/*
 * Sets one layout on creation after calling a static delay helper. Every static method here
 * ignores its parameters and returns the same constant on each call.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class DelayActivity extends Activity {

    public static float mixLevel(boolean flag, float scale, float weight) { return 0.8786127F; }
    public static double scaleDelay(double base, float strength) { return 0.5410577075004437; }
    public static double baseRate() { return 0.8594967368576002; }
    public static String buildTag(boolean flag) { return "kwppkuss"; }
    public static double sampleRate(boolean flag, int count) { return 0.5465723312355408; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the base nor the strength changes the result, so this call yields the same value
        // whatever literals are passed.
        scaleDelay(0.4928403818599798, 0.88450843F);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_dthwgcsf19);
    }
}
