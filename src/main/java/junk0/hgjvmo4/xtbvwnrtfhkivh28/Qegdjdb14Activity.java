/*
 * Shows one screen from its layout. startWpsPairing has an empty body and the other helpers return
 * fixed values, so the wpsProgress call in onCreate computes a float that is discarded.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qegdjdb14Activity extends Activity {
    public static void startWpsPairing(boolean capacity) {
    }
    
    public static int wpsTimeoutSeconds(long bandwidth, long duration, boolean port) {
        return -748212152;
    }
    
    public static long wpsSessionId(String trunk, float oldBandwidth, String oldDescription, boolean dvdType) {
        return 2152884790573228499l;
    }
    
    /**
     * Takes no input, so progress reads the same on every call.
     */
    public static float wpsProgress() {
        return 0.062432945f;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wpsProgress();
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_qegdjdb14);
    }
}
