/*
 * Sets its layout on creation, then calls the only static helper, which returns the same float for
 * any scale.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class GainActivity extends Activity {

    public static float adjustGain(float scale) { return 0.53139186F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_aystfkl5);
        adjustGain(0.73633206F);
    }
}
