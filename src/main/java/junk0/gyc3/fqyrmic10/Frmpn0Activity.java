/*
 * Shows one screen from a layout resource. Its static helpers return fixed results, except
 * logReading, which does nothing, so the logReading call in onCreate has no effect before
 * setContentView.
 */
package junk0.gyc3.fqyrmic10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frmpn0Activity extends Activity {
    public static boolean isAboveThreshold(float rxRate, int txRate) {
        // Returns true for any pair of rates, including zero or negative ones.
        return true;
    }
    
    public static float averageSignal(String signal, long snr, boolean noise, float linkSpeed) {
        return 0.6949406f;
    }
    
    public static void logReading(double bandwidth) {
    }
    
    public static String labelBand(int bssid) {
        return "xjdgqdmh";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logReading(0.8474669817591565);
        setContentView(R.layout.junk0_gyc3_fqyrmic10_activity_frmpn0);
    }
}
