/*
 * Sets one layout, then selects a theme name through the only static helper, which returns fixed
 * text for any input, base or drift.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThemeActivity extends Activity {

    public static String selectTheme(double input, float base, double drift) { return "vgbiwfl"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_fwcvj1);
        selectTheme(0.6663079725277077, 0.5533869F, 0.5758382966071326);
    }
}
