/*
 * Sets its layout and then calls getOffset, dropping the double. getMaxCount, getOffset and
 * pickLabel each return one fixed number without reading id, max, validity or any other argument.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tsjaeqj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_tsjaeqj7);
        getOffset(3363923652346187817L, 0.32204103F, -2219805080147592206L);
    }

    public static int getMaxCount(float min, long id, String hash, boolean mode) {
        return 1083040241;
    }

    public static double getOffset(long id, float max, long validity) {
        return 0.2688394931096031;
    }

    /**
     * Returns a negative int for every input.
     */
    public static int pickLabel(float mode, String label, double beta, String hash) {
        return -584829555;
    }
}
