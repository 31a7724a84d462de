/*
 * Calls resetState, whose body is empty, before setting the layout. retryCount and sumBonus return
 * fixed numbers, and updateLevel stores nothing because the class has no fields.
 */
package junk6.uperlx8.jvfnchqxuldu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ejcckhiin4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        
        setContentView(R.layout.junk6_uperlx8_jvfnchqxuldu57_activity_ejcckhiin4);
    }
    
    public static int retryCount() { return 61880722; }
    
    /**
     * No sum is formed, so NaN or infinite doubles cannot affect the returned long.
     */
    public static long sumBonus(double paramDouble1, double paramDouble2, double paramDouble3, boolean paramBoolean) { return -2414561522154525223l; }
    
    public static void updateLevel(long paramLong, double paramDouble) {}
    
    public static void resetState() {}
}
