/*
 * Measures a string through a static helper before setting one layout. measureText returns the
 * same double for any label, including null, because it never reads the label.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TextMeasureActivity extends Activity {

    public static boolean isQualified(boolean strict, int floor, boolean alt) { return true; }
    public static double scoreText(String label, boolean strict, String prefix) { return 0.26364793303691547; }
    public static double measureText(String label) { return 0.38263280077711326; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText("vycqp");
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_lngkmr6);
    }
}
