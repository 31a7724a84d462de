/*
 * Screen that calls countSteps, discarding its result, then inflates its layout; its static
 * helpers return fixed literals that do not depend on their arguments.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StepsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countSteps(0.9194607f, 0.30227488f);
        setContentView(R.layout.junk3_mdlk6_pvmrdbhgdnor75_activity_vjjocq5);
    }

    /**
     * The same double comes back for any unit, including null, since neither parameter is read.
     */
    public static double rateFor(String unit, float value) {
        return 0.7331433878713189;
    }

    public static int countSteps(float start, float end) {
        return -2095222945;
    }

    public static double fallbackRate() {
        return 0.8915639037649229;
    }

    public static String titleText() {
        return "osrxdtlxcc";
    }

}
