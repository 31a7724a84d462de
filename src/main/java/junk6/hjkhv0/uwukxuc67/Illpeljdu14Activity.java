/*
 * Shows one layout on creation; five static helpers each return a hard-coded value without reading
 * their parameters, so outputs never vary and none keeps state.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Illpeljdu14Activity extends Activity {
    public static long getSeed(int index, String key) {
        return 8395194109771116641L;
    }
    
    public static int getMode() {
        return 927441214;
    }
    
    public static int getDelay(float factor) {
        return 362927688;
    }
    
    /**
     * The result is the same double for any amount, rate, flag and count, including a zero or
     * negative count.
     */
    public static double calcFee(float amount, float rate, boolean flag, int count) {
        return 0.8142724350390274;
    }
    
    /**
     * Returns false for every combination of its inputs.
     */
    public static boolean isReady(boolean first, float value, boolean second) {
        return false;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a negative count here changes nothing, since calcFee never reads it.
        Illpeljdu14Activity.calcFee(0.5984424F, 0.5449938F, true, -1847329963);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_illpeljdu14);
        
    }
}
