/*
 * Runs a range check before setting one layout. isInRange reports true for any threshold,
 * convertUnit returns a fixed double, and resetTimer does nothing.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class RangeActivity extends Activity {

    public static boolean isInRange(double threshold) { return true; }
    public static void resetTimer(float threshold) {  }
    public static double convertUnit(double conversion) { return 0.3192944265201273; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.6571148251886787);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_gehjx15);
    }
}
