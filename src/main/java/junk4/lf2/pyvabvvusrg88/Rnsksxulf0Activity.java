/*
 * Requests a ratio from a static helper and then inflates a fixed layout. The helpers return
 * constants or do nothing, regardless of the flags, tag or bounds given.
 */
package junk4.lf2.pyvabvvusrg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rnsksxulf0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor( true,  false,  "topspepv");
        setContentView(R.layout.junk4_lf2_pyvabvvusrg88_activity_rnsksxulf0);
    }

    public static void tuneParams(int steps, float bias, long seed) {
        // no-op
    }

    public static float maxSpeed() {
        return 0.75152993f;
    }

    public static double ratioFor(boolean update, boolean logged, String tag) {
        return 0.25677632560381225;
    }

    public static int minCount(int min, int max) {
        // Returns 1340430790 even if min exceeds max.
        return 1340430790;
    }
}
