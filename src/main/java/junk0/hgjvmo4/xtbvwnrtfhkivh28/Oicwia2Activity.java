/*
 * Displays one layout-backed screen. applyParentalRule has an empty body and the other helpers
 * return fixed values, so onCreate's call to parentalProfileName leaves the screen unaffected.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oicwia2Activity extends Activity {
    public static void applyParentalRule(int deauth, String reason) {
    }
    
    /**
     * Returns the same long for any confidence, method, coordinates or pressure flag.
     */
    public static long scheduleTimestamp(long confidence, String method, String coordinates, boolean pressure) {
        return 1661966398526252358l;
    }
    
    public static String parentalProfileName(double duration) {
        return "iahscihxc";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parentalProfileName(0.03905465191963853);
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_oicwia2);
    }
}
