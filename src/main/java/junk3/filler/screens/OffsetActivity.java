/*
 * Screen that calls applyOffset before inflating its layout; applyOffset does nothing with either
 * argument, and readGain returns one fixed float.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOffset(false, 0.10520593271945322);
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_eenaul5);
    }

    public static void applyOffset(boolean enabled, double offset) {
        // No-op
    }

    public static float readGain() {
        return 0.78783095f;
    }

}
