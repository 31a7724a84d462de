/*
 * Screen that inflates its layout and then calls baseLevel, discarding the result; each static
 * helper returns one fixed literal and ignores its parameters, so callers get the same number for
 * any input.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mdlk6_pvmrdbhgdnor75_activity_dkfaefwba3);
        baseLevel();
    }

    public static double mixLevel(float weight, double level) {
        return 0.6999889696274916;
    }

    public static double gainOf(float level) {
        return 0.5511883451998316;
    }

    public static double baseLevel() {
        return 0.39957426036161237;
    }

    public static int stepCount(boolean flag, int steps, long value) {
        return 1578920276;
    }

}
