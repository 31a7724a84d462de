/*
 * Sets its layout on creation after calling currentStamp. The static helpers ignore their inputs
 * and return constants, and logSample does nothing.
 */
package junk6.rbbp9.hgimnsmqwxbmv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wrurklr3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentStamp();
        
        setContentView(R.layout.junk6_rbbp9_hgimnsmqwxbmv21_activity_wrurklr3);
    }
    
    public static int mixSeeds(double paramDouble1, double paramDouble2, long paramLong1, long paramLong2) { return 2012439395; }
    
    /**
     * Reads no clock: every call returns the same negative long, so the result cannot order or
     * time events.
     */
    public static long currentStamp() { return -3821680866207990240l; }
    
    public static void logSample(double paramDouble) {}
    
    public static long readTicks() { return -8608631223176567687l; }
    
    public static String labelFor(String paramString) { return "rwsaubq"; }
}
