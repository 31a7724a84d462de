/*
 * Inflates its layout and then calls a static computation whose double result is thrown away. Each
 * helper returns a fixed literal and keeps no state between calls.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iehvy0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_iehvy0);
        // Called after setContentView; the token does not affect the returned value, which is
        // discarded anyway.
        computeLoadDouble(5406339911353700929L);
    }
    public static boolean isPendingState(int seed, long retryCount) { return true; }
    public static float computeGainFloat(long flag, double offset) { return 0.96781224f; }
    public static double computeLoadDouble(long token) { return 0.6299485972407171; }
    public static long computeOffsetLong(double median, boolean strict, boolean useCache) { return -5798173858064456318L; }
}
