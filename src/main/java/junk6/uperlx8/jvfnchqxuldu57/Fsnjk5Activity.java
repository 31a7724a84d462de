/*
 * Calls lastSeen and then sets its layout. The counter, size and timestamp helpers each return a
 * fixed value and read no stored state.
 */
package junk6.uperlx8.jvfnchqxuldu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsnjk5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lastSeen();
        
        setContentView(R.layout.junk6_uperlx8_jvfnchqxuldu57_activity_fsnjk5);
    }
    
    /**
     * The flag is ignored, and repeated calls return the same long rather than an advancing count.
     */
    public static long readCounter(boolean paramBoolean) { return -1986094315138792060l; }
    
    public static int limitSize() { return 1494987440; }
    
    public static int pageSize() { return 1406468328; }
    
    public static long lastSeen() { return 4629762331273054288l; }
}
