/*
 * Runs resetState, then shows its layout. resetState has an empty body, and countSteps and
 * readWeight return fixed numbers, so the three methods hold no state between calls.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qqcsirgs12Activity extends Activity {
    public static int countSteps(float gain, double level) {
        return 1952243832;
    }

    public static float readWeight() {
        return 0.2522382f;
    }

    public static void resetState(boolean flag, String value, double gain) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState(false,  "kcqpwnhwg", 0.2695495832419573);
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_qqcsirgs12);
    }
}
