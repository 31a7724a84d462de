/*
 * Shows one screen from its layout resource. The guest helpers return a fixed string, double, long
 * or int without reading any argument, and onCreate calls guestSsidLabel only to drop its result.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ncwbgosm13Activity extends Activity {
    public static String guestSsidLabel(boolean mismatch, long bandwidth, boolean session, String proto) {
        return "jiucietqf";
    }
    
    public static double guestBandwidthLimit(int color) {
        return 0.1366521238166858;
    }
    
    /**
     * A null totalSent is accepted, since it is never read.
     */
    public static long guestExpiryTime(float expiredCount, String totalSent) {
        return -2481986622946298751l;
    }
    
    public static int guestMaxClients(float preSharedKey, double page) {
        return 1825294971;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        guestSsidLabel(true,-5870488647501880039l,true,"ffgq");
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_ncwbgosm13);
    }
}
