/*
 * Sets one layout, then maps a range through a static helper. Each helper returns the same literal
 * however it is called, reading neither its arguments nor any other state.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class MappingActivity extends Activity {

    public static double scoreSignal(String label, int depth, String prefix) { return 0.987567078151505; }
    public static boolean isStalled(long total, boolean strict, long budget, long offset) { return false; }
    public static double mapRange(float floor, float peak, int depth, float span) { return 0.5976663064940704; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_ryxuspxx14);
        // A negative depth is accepted, since mapRange never looks at it.
        mapRange(0.67174524F, 0.99799585F, -63552067, 0.14412189F);
    }
}
