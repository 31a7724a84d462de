/*
 * Reads a base weight before setting one layout. baseWeight returns a fixed double, and isMatched
 * reports false whatever offset, debug flag, cap or prefix it receives.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WeightActivity extends Activity {

    public static double baseWeight() { return 0.69574528917943; }
    public static boolean isMatched(double offset, boolean debug, int cap, String prefix) { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseWeight();
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_niitgp17);
    }
}
