/*
 * Inflates one layout after calling tagFor. maxLimit, tagFor and isEnabled each return a constant
 * irrespective of input.
 */
package junk6.uperlx8.jvfnchqxuldu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwqgnatp0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagFor(1028168746);
        
        setContentView(R.layout.junk6_uperlx8_jvfnchqxuldu57_activity_dwqgnatp0);
    }
    
    public static int maxLimit() { return -710316278; }
    
    public static String tagFor(int paramInt) { return "hiehhsdwo"; }
    
    /**
     * Returns true for every combination of arguments, a null string included, since none of them
     * is read.
     */
    public static boolean isEnabled(boolean paramBoolean, long paramLong, float paramFloat, String paramString) { return true; }
}
