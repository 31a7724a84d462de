/*
 * Inflates its layout first and only then calls a static computation, whose result is discarded.
 * Every helper returns a fixed literal, so argument values never affect results.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enpvkmm5Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_enpvkmm5);
        // Runs after setContentView; because the method only returns a constant, swapping the two
        // calls would not change behavior.
        computeWeight(true, 0.9428933420788542, false);
    }
    /**
     * Returns false whatever the four arguments are, a null string included.
     */
    public static boolean checkMatchState(int seed, boolean matchEnabled, double flag, String average) { return false; }
    public static double computeWeight(boolean defaultValue, double median, boolean autoRetry) { return 0.8656432388973272; }
    public static float computeLevelFloat(boolean useCache, float median, long retryCount, float input) { return 0.7208467f; }
    public static long computeLongIndex(int offset, int retryCount) { return 4441294447041433712L; }
    public static double computeAverage(boolean defaultValue, int count, long extra) { return 0.5515247268006872; }
}
