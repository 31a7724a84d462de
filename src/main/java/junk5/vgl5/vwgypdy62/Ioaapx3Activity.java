/*
 * Reads a constant float through a static getter, discards it and then inflates its layout; every
 * helper returns a literal or does nothing.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ioaapx3Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getMarginFloat();
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_ioaapx3);
    }
    public static boolean isLockedState(boolean strict, int count) { return false; }
    public static float getMarginFloat() { return 0.9021813f; }
    public static float computeLimitFloat(boolean flag) { return 0.5596381f; }
    /**
     * Empty body: calling it updates no display and leaves the activity's views untouched.
     */
    public static void updateDisplay(double average, float level, String seed, boolean flag) {  }
}
