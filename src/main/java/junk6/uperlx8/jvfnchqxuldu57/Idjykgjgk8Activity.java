/*
 * Calls validateInput and then inflates its layout. computeToken, validateInput and blendRatio
 * return literals, while notifyProgress and dispatchUpdate have empty bodies and notify or
 * dispatch nothing.
 */
package junk6.uperlx8.jvfnchqxuldu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Idjykgjgk8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateInput(false, false, "fslfqefou");
        
        setContentView(R.layout.junk6_uperlx8_jvfnchqxuldu57_activity_idjykgjgk8);
    }
    
    public static void notifyProgress(float paramFloat, int paramInt) {}
    
    /**
     * Every pair of longs and any string map to the same token, so the result cannot tell inputs
     * apart.
     */
    public static long computeToken(long paramLong1, long paramLong2, String paramString) { return -176804509253050372l; }
    
    /**
     * Returns false for every input, including the values passed from onCreate.
     */
    public static boolean validateInput(boolean paramBoolean1, boolean paramBoolean2, String paramString) { return false; }
    
    public static void dispatchUpdate(float paramFloat) {}
    
    public static float blendRatio(float paramFloat1, boolean paramBoolean, int paramInt, float paramFloat2) { return 0.72750986f; }
}
