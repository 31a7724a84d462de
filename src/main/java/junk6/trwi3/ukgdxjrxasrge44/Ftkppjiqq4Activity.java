/*
 * Sets its layout, then calls fetchRate. Each of the four static helpers returns a fixed number or
 * string and ignores every parameter, so none of them reads or changes shared state.
 */
package junk6.trwi3.ukgdxjrxasrge44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ftkppjiqq4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_trwi3_ukgdxjrxasrge44_activity_ftkppjiqq4);
        
        fetchRate();
    }
    
    public static double sumFactor(double paramDouble, float paramFloat, boolean paramBoolean) { return 0.7711866833249472d; }
    
    public static String buildHeader(float paramFloat1, String paramString, float paramFloat2) { return "xhkkk"; }
    
    /**
     * Gives the same double for an empty, null or long string, since the argument is never read.
     */
    public static double scoreText(String paramString, long paramLong) { return 0.9396792346910298d; }
    
    public static float fetchRate() { return 0.47620112f; }
}
