/*
 * Displays one layout-backed screen. clearSession has an empty body and the other session helpers
 * return fixed values, so the string from onCreate's logoutMessage call is dropped before the
 * layout is inflated.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Smkyfoy5Activity extends Activity {
    public static void clearSession(double session, String userName, boolean dl, double ul) {
    }
    
    /**
     * Reports false for either value of nass.
     */
    public static boolean isLoggedOut(boolean nass) {
        return false;
    }
    
    public static String logoutMessage(long ifname, int domain, boolean protocol) {
        return "meiabdc";
    }
    
    public static int sessionTimeoutCode(long sta, boolean ssid, boolean bssid) {
        return -1407606927;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logoutMessage(-1180034629618242660l,-1575858244,true);
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_smkyfoy5);
    }
}
