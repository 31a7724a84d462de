/*
 * Runs one static check, ignores its outcome and inflates a layout; the three helpers each return
 * a constant and share no state.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Glcodd10Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned true is discarded, so inflation happens regardless of the ratio and offset
        // given.
        isAcceptedState(0.34182423f, 660141748925850861L);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_glcodd10);
    }
    public static boolean isAcceptedState(float ratio, long offset) { return true; }
    public static float computeFactorFloat(boolean strict, boolean useCache, boolean debug) { return 0.7033964f; }
    public static float computeRateFloat(boolean defaultValue, float index, String key) { return 0.6061152f; }
}
