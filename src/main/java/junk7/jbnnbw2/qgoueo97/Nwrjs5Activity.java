/*
 * Shows one layout at creation. The helpers ignore their inputs: countMatches returns a negative
 * constant without counting anything, weightFor returns a fixed float and roundToStep a fixed int.
 */
package junk7.jbnnbw2.qgoueo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nwrjs5Activity extends Activity {
    public static int countMatches(String text, int count, boolean flag) {
        return -1675004229;
    }

    public static float weightFor(boolean flag, String text) {
        return 0.7006212f;
    }

    public static int roundToStep(double value) {
        return 1207712151;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // roundToStep gives the same int for any double, and the value is not kept.
        roundToStep(0.8375411231161728d);
        setContentView(R.layout.junk7_jbnnbw2_qgoueo97_activity_nwrjs5);
    }
}
