/*
 * Inflates one layout on creation and calls none of its five static helpers; each returns a
 * constant or, for throttle, does nothing, and all ignore their arguments.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Npnpfyx22Activity extends Activity {
    public static int getRetries() {
        return -1345255427;
    }
    
    public static float getSpeed(String unit) {
        return 0.49732077F;
    }
    
    /**
     * The body is empty, so any rate, including a negative one, and either enabled value have no
     * effect.
     */
    public static void throttle(double rate, boolean enabled) {
    
    }
    
    public static long getSessionId(float rate, String key, int count, double weight) {
        return 4559541823907718188L;
    }
    
    /**
     * Returns the same int for any key, time and message, null ones included.
     */
    public static int getErrorCode(String key, long time, String message) {
        return -1599374541;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_npnpfyx22);
        
    }
}
