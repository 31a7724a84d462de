/*
 * Displays one layout-backed screen with static reboot helpers that return false or fixed float,
 * int and long values while ignoring their parameters. onCreate calls rebootReasonCode and drops
 * the result before setting the layout.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qheixfe19Activity extends Activity {
    /**
     * Answers false for every plan, stats string and reason, so a reboot is never signalled.
     */
    public static boolean shouldRebootNow(boolean schedulePlan, String resetStats, int reason) {
        return false;
    }
    
    public static float rebootDelay(double bootTime, long dhcpServer, boolean dhcpRange, float ntpServer) {
        return 0.45494342f;
    }
    
    public static int rebootReasonCode(float last, double total, int clientMac) {
        return -1536534244;
    }
    
    public static long rebootTimestamp(float sent, long received, float acked, int badPackets) {
        return 277327693673954590l;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rebootReasonCode(0.27589095f,0.12820317700072525,-926272898);
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_qheixfe19);
    }
}
