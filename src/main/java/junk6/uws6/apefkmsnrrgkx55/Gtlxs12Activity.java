/*
 * Activity that calls a constant-returning helper and then inflates its layout; neither helper
 * reads its arguments or any state.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtlxs12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned is not stored.
        getScaleFactor();
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_gtlxs12);
    }

    public static float getScaleFactor() {
        return 0.8122824F;
    }

    /**
     * Returns the same double for either flag value.
     */
    public static double computeWeight(boolean flag) {
        return 0.018496662682051856;
    }
}
