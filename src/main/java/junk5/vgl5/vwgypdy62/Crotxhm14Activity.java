/*
 * Inflates one layout after a single call to a static helper whose result is dropped; each helper
 * returns a fixed value, and the class holds no fields or shared state.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crotxhm14Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the arguments passed here influence nothing.
        getTagName(0.739439f, true);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_crotxhm14);
    }
    public static long getTimeoutLong() { return -6057859966882536560L; }
    public static boolean checkEnabledFlag(float value, long seed, boolean useCache) { return false; }
    public static String getTagName(float factor, boolean matchEnabled) { return "tvlbtn"; }
    public static long computeScoreLong(float a, float b) { return 1045853016996361563L; }
}
