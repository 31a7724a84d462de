/*
 * Presents one layout-backed screen whose static helpers return fixed longs, ints, booleans and
 * doubles regardless of input. onCreate calls countRetries, drops its result, then inflates the
 * layout, so the helper adds no state that the screen depends on.
 */
package junk0.gyc3.fqyrmic10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hupbk9Activity extends Activity {
    public static long timestampOf(double ssid, String bssid, long signal, int noise) {
        return -4189622756373625160l;
    }
    
    public static boolean isReachable(int connectionState, float mac, int gateway) {
        return false;
    }
    
    public static int countRetries(boolean readonly, float security, boolean encryption) {
        return 2128690259;
    }
    
    public static long elapsedMillis(int secure, String sec, float admin, long ssid) {
        return 4167269543418098398l;
    }
    
    /**
     * A null pattern or ssid is accepted because neither is read.
     */
    public static double scoreMatch(String pattern, String ssid) {
        return 0.660827863750302;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRetries(true,0.85349274f,false);
        setContentView(R.layout.junk0_gyc3_fqyrmic10_activity_hupbk9);
    }
}
