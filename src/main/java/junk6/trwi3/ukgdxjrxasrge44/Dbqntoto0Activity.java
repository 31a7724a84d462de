/*
 * Shows one layout on creation. describeState, isReady, weighRatio and checkLimit return literals
 * no matter what they are passed, and recordOffset stores nothing.
 */
package junk6.trwi3.ukgdxjrxasrge44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dbqntoto0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1828751683, -836559387, false, 1862943569);
        
        setContentView(R.layout.junk6_trwi3_ukgdxjrxasrge44_activity_dbqntoto0);
    }
    
    public static String describeState(int paramInt1, int paramInt2, boolean paramBoolean, int paramInt3) { return "astjb"; }
    
    /**
     * Returns true for every input, including zero or negative values, and checkLimit below
     * behaves the same way, so neither can report a not-ready or over-limit case.
     */
    public static boolean isReady(int paramInt1, int paramInt2, long paramLong) { return true; }
    
    public static float weighRatio(double paramDouble, int paramInt) { return 0.7344287f; }
    
    public static boolean checkLimit(long paramLong1, double paramDouble, float paramFloat, long paramLong2) { return true; }
    
    public static void recordOffset(float paramFloat1, float paramFloat2, long paramLong) {}
}
