/*
 * Calls computeDelta, then inflates its layout. The class keeps no fields, and each static helper
 * returns one literal value regardless of its arguments.
 */
package junk6.trwi3.ukgdxjrxasrge44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oobbwvlfr1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1194501956756177395l, 5670187031991084246l, "ycikk", false);
        
        setContentView(R.layout.junk6_trwi3_ukgdxjrxasrge44_activity_oobbwvlfr1);
    }
    
    public static String makeCaption(double paramDouble1, float paramFloat, double paramDouble2) { return "chlecssqy"; }
    
    public static float averageWeight(long paramLong1, long paramLong2) { return 0.053792953f; }
    
    public static double baseRate() { return 0.3001510334024443d; }
    
    /**
     * No delta is computed from the two longs: equal values, or values whose difference would
     * overflow a long, give the same float.
     */
    public static float computeDelta(long paramLong1, long paramLong2, String paramString, boolean paramBoolean) { return 0.10698122f; }
}
