/*
 * Calls shouldRetry before setting its layout. deriveKey, isVisible and shouldRetry return
 * literals regardless of their arguments.
 */
package junk6.uperlx8.jvfnchqxuldu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iaikakss3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry gives true for any inputs, so the arguments passed here do not matter to its
        // result.
        shouldRetry(-3029837991919238078l, 0.5429258f, 4672957258532865457l, 0.7483997713794839d);
        
        setContentView(R.layout.junk6_uperlx8_jvfnchqxuldu57_activity_iaikakss3);
    }
    
    /**
     * Uses neither the long, the string nor the int, so distinct inputs share one key.
     */
    public static long deriveKey(long paramLong, String paramString, int paramInt) { return -7018083893006640069l; }
    
    public static boolean isVisible(long paramLong, float paramFloat, boolean paramBoolean) { return true; }
    
    public static boolean shouldRetry(long paramLong1, float paramFloat, long paramLong2, double paramDouble) { return true; }
}
