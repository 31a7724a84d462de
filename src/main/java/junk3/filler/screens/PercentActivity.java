/*
 * Screen that calls toPercent before inflating its layout; toPercent returns one fixed float for
 * any fraction.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class PercentActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toPercent(0.9791897796716559);
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_vleuws2);
    }

    public static float toPercent(double fraction) {
        return 0.02551359f;
    }

}
