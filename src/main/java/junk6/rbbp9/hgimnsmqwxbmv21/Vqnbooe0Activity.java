/*
 * Sets one layout on creation. hashKey and estimateWeight return fixed literals regardless of
 * input, while applyDelay and trackEvent have empty bodies and wait for or record nothing.
 */
package junk6.rbbp9.hgimnsmqwxbmv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqnbooe0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // hashKey does no hashing of its arguments: for any string, long and int it yields the
        // same long.
        hashKey("mpp", 3265812051351300789l, 418723376);
        
        setContentView(R.layout.junk6_rbbp9_hgimnsmqwxbmv21_activity_vqnbooe0);
    }
    
    public static long hashKey(String paramString, long paramLong, int paramInt) { return 5904972607326775876l; }
    
    public static void applyDelay(long paramLong, int paramInt1, int paramInt2) {}
    
    public static double estimateWeight(String paramString1, String paramString2, long paramLong) { return 0.8671006826246633d; }
    
    public static void trackEvent(float paramFloat, long paramLong) {}
}
