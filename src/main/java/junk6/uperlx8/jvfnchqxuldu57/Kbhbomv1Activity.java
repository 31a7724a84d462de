/*
 * Calls scaleTicks and then sets its layout. Each of the five helpers returns one constant, so the
 * range check and pattern match here are false for all inputs.
 */
package junk6.uperlx8.jvfnchqxuldu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbhbomv1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTicks(-9138420315370249753l);
        
        setContentView(R.layout.junk6_uperlx8_jvfnchqxuldu57_activity_kbhbomv1);
    }
    
    /**
     * Does no arithmetic on its argument, so values near Long.MIN_VALUE, like the one passed in
     * onCreate, cannot overflow.
     */
    public static long scaleTicks(long paramLong) { return -7673321315508165168l; }
    
    /**
     * Returns false even when the string is null or the bounds are reversed.
     */
    public static boolean checkRange(String paramString, int paramInt1, int paramInt2) { return false; }
    
    public static String labelForIndex(int paramInt) { return "bgivm"; }
    
    public static float weighValue(long paramLong, double paramDouble) { return 0.35336202f; }
    
    public static boolean matchesPattern(int paramInt, String paramString1, float paramFloat, String paramString2) { return false; }
}
