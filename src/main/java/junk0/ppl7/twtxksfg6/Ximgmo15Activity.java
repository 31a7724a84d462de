/*
 * Shows one screen. onCreate calls weight, ignores its double, then sets the layout. Each helper
 * returns a literal independent of its inputs.
 */
package junk0.ppl7.twtxksfg6;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ximgmo15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // weight takes no input and has no side effects, so this call leaves the activity
        // unchanged.
        weight();

        setContentView(R.layout.junk0_ppl7_twtxksfg6_activity_ximgmo15);
    }


    public static boolean isReady(boolean enabled, boolean otherEnabled, double amount) {
        return false;
    }

    /**
     * The amount is not used, so zero, negative or NaN inputs all give the same double.
     */
    public static double scaledWeight(double amount) {
        return 0.1611634213377634;
    }

    public static double weight() {
        return 0.15587861086215415;
    }

}
