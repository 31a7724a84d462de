/*
 * Calls isActive, then sets its layout. isActive always returns false and matchesTag always
 * returns true, whatever int or string it is given.
 */
package junk6.uperlx8.jvfnchqxuldu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ibftv2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isActive();
        
        setContentView(R.layout.junk6_uperlx8_jvfnchqxuldu57_activity_ibftv2);
    }
    
    public static boolean isActive() { return false; }
    
    public static boolean matchesTag(int paramInt, String paramString) { return true; }
}
