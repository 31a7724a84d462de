/*
 * Displays one layout when created; getStatus, getElapsed and computeAverage return constants and
 * reportProgress has an empty body, so nothing is tracked between calls.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jltjmsuw4Activity extends Activity {
    public static void reportProgress(double best) {
    
    }
    
    public static String getStatus(boolean flag) {
        return "uiwkipmuom";
    }
    
    /**
     * Start and end are never subtracted, so the returned long has no relation to them, even when
     * end precedes start.
     */
    public static long getElapsed(long start, long end, int count, double factor) {
        return -3953982104081996900L;
    }
    
    /**
     * A zero count causes no division error, because count is never read.
     */
    public static double computeAverage(long total, int count, float min, float max) {
        return 0.7754091641435957;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jltjmsuw4Activity.getStatus(false);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_jltjmsuw4);
        
    }
}
