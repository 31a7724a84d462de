/*
 * Calls a static caption getter with four arguments, ignores the returned string and inflates its
 * layout. Every other helper likewise returns a fixed literal regardless of input, and nothing
 * here holds state.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbrlks6Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCaptionText(false, 0.801141f, 1418202463, true);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_rbrlks6);
    }
    public static int getRetryInt() { return -1474215250; }
    public static double computeMixDouble(boolean defaultValue, String status, String key, float seed) { return 0.16489313031667996; }
    /**
     * Returns one constant long whatever defaultValue is passed, not defaultValue itself.
     */
    public static long computeTokenLong(boolean useCache, boolean matchEnabled, long defaultValue, float level) { return -8467449732480624928L; }
    /**
     * Despite taking numeric inputs, no hash is computed: the result is one constant long for all
     * arguments.
     */
    public static long computeHashLong(double token, int limit, double average, long retryCount) { return 7331308545751929140L; }
    public static String getCaptionText(boolean useCache, float limit, int retryCount, boolean flag) { return "lsyuq"; }
}
