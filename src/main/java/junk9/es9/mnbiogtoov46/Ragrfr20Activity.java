/*
 * Calls recordEntry with a fixed string and long before inflating one layout; recordEntry has an
 * empty body, so nothing is recorded, and the other helpers return constants.
 */
package junk9.es9.mnbiogtoov46;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ragrfr20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEntry("cuchus", 1587899420187908946L);
        setContentView(R.layout.junk9_es9_mnbiogtoov46_activity_ragrfr20);
    }

    public static double measureLength(String str) {
        return 0.9202946092278866d;
    }

    public static float sumWeights(double d, long n, String str) {
        return 0.003552854f;
    }

    /**
     * Returns true for any long and flag, so every value counts as expired.
     */
    public static boolean isExpired(long n, boolean flag) {
        return true;
    }

    public static void recordEntry(String str, long n) {
    }

    public static boolean isEmptyBucket(long n) {
        return false;
    }
}
