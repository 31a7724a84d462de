/*
 * Calls computeBackoff before setting the layout and discards its result. parseWeight, getRetries
 * and computeBackoff each return one constant, so tag, threshold, flag, beta and duration never
 * change the output.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Otqobge5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeBackoff(false, 0.1612307420077227, 8834850379838543930L);
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_otqobge5);
    }

    public static float parseWeight(String tag) {
        return 0.22905767F;
    }

    public static int getRetries(float threshold) {
        return 1455295297;
    }

    public static int computeBackoff(boolean flag, double beta, long duration) {
        return -2021985314;
    }
}
