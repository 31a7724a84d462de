/*
 * Shows one layout; onCreate calls a static check and then inflates the layout. The void static
 * member does nothing, and the others return fixed literals whatever their inputs.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ddtjdsd22Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is discarded, so this check cannot stop or alter the layout inflation
        // that follows.
        isReadyState(0.1548212185652249, false, 0.97966826f);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_ddtjdsd22);
    }
    /**
     * Empty body, so calling it with any token changes no counter or other state.
     */
    public static void resetCounter(long token, boolean matchEnabled) {  }
    public static String getLabelText(boolean matchEnabled, float level, double index) { return "qopgv"; }
    public static boolean isReadyState(double factor, boolean debug, float ratio) { return false; }
    public static boolean checkSomeFlag(boolean useCache, boolean autoRetry, String defaultValue, boolean flag) { return false; }
    public static double computeRatio(double average, double weight, float base, int retryCount) { return 0.038717978542783915; }
}
