/*
 * Calls estimateCost and then sets its layout. checkAccess returns true for every argument
 * combination, and estimateCost returns one fixed double.
 */
package junk6.uperlx8.jvfnchqxuldu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lftysapj6Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(1846099102, 0.3202821038779903d, 0.9460940298501498d);
        
        setContentView(R.layout.junk6_uperlx8_jvfnchqxuldu57_activity_lftysapj6);
    }
    
    public static boolean checkAccess(boolean paramBoolean, String paramString, long paramLong) { return true; }
    
    /**
     * No cost is computed from the int or the doubles, so zero, negative or NaN inputs give the
     * same result.
     */
    public static double estimateCost(int paramInt, double paramDouble1, double paramDouble2) { return 0.9233900306484538d; }
}
