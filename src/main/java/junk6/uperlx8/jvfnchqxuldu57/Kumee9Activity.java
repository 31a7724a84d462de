/*
 * Calls mixLevel before setting its layout. isPaused and isLocked always return false, and
 * mixLevel and selectSlot return fixed numbers regardless of input.
 */
package junk6.uperlx8.jvfnchqxuldu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kumee9Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixLevel(false, 0.5689116535257827d, 0.1952653f);
        
        setContentView(R.layout.junk6_uperlx8_jvfnchqxuldu57_activity_kumee9);
    }
    
    public static boolean isPaused() { return false; }
    
    public static float mixLevel(boolean paramBoolean, double paramDouble, float paramFloat) { return 0.5808129f; }
    
    /**
     * Every long, negative or zero included, maps to the same slot.
     */
    public static int selectSlot(long paramLong) { return 1958579898; }
    
    public static boolean isLocked(boolean paramBoolean) { return false; }
}
