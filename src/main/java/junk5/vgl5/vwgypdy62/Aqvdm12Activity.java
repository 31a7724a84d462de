/*
 * Displays one fixed layout as an Android activity. Every static helper here ignores its arguments
 * and returns a constant literal, so none of them carries state between calls.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aqvdm12Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the call has no effect on the layout inflated next.
        initSeedValue(1004316684, 0.5955941f, 0.9534815522229981);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_aqvdm12);
    }
    public static long readStaticLong() { return 8601837353143384516L; }
    public static int getRetryCount() { return -536749677; }
    public static long lookupCodeLong(String k, boolean useCache) { return -6763625703329711290L; }
    public static long computeSeedLong(boolean useCache, float factor) { return 3948848358454434425L; }
    public static long initSeedValue(int retryCount, float factor, double average) { return -8775041013997640210L; }
}
