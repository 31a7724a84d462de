/*
 * Displays one screen from a layout resource. Its three static helpers return fixed long or int
 * literals and read none of their parameters, so every call gives the same result.
 */
package junk0.gyc3.fqyrmic10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ivbkiv10Activity extends Activity {
    public static long sessionTimeout(double beaconInterval, long listenInterval, int dtim, double expected) {
        return 3159988969202113385l;
    }
    
    public static long nextSessionId(float apClient, long staClient, int mgmtPower, double aid) {
        return -5447443716239892053l;
    }
    
    public static int calculateBackoff(float close, int far, boolean open, double wps) {
        return -964759221;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned backoff is discarded; only the superclass setup and the layout inflation
        // affect the screen.
        calculateBackoff(0.40144122f,-1828828685,false,0.475709348834926);
        setContentView(R.layout.junk0_gyc3_fqyrmic10_activity_ivbkiv10);
    }
}
