/*
 * Sets one layout on creation. pickName, ratioFor and titleText return literals, and pushSample
 * and flushBuffer have empty bodies; the class has no fields for them to act on.
 */
package junk6.trwi3.ukgdxjrxasrge44;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Funfql3Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickName(true, "jgumh");
        
        setContentView(R.layout.junk6_trwi3_ukgdxjrxasrge44_activity_funfql3);
    }
    
    /**
     * Both arguments are ignored, so any flag and name, null included, yield the same string.
     */
    public static String pickName(boolean paramBoolean, String paramString) { return "rirltmmbt"; }
    
    public static float ratioFor(long paramLong) { return 0.058789074f; }
    
    public static String titleText() { return "soptp"; }
    
    public static void pushSample(int paramInt, long paramLong) {}
    
    public static void flushBuffer(long paramLong) {}
}
