/*
 * Calls the empty refreshTiles before inflating the layout. onCreate calls neither the distance
 * helper nor the containment helper, and each returns a literal.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pmqfecb20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshTiles();
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_pmqfecb20);
    }

    public static double measureDistance(String token, int steps) {
        return 0.6885186210501925;
    }

    /**
     * Returns false for every limit, flag and time value passed.
     */
    public static boolean isInside(float limit, boolean flag, long now) {
        return false;
    }

    public static void refreshTiles() {
    }
}
