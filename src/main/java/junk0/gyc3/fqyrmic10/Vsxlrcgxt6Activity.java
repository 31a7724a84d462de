/*
 * Displays one layout-backed screen. Its static helpers return fixed int, double and long literals
 * and never read their parameters, so the value from the lookupRouterId call in onCreate is
 * dropped before the layout is inflated.
 */
package junk0.gyc3.fqyrmic10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vsxlrcgxt6Activity extends Activity {
    public static int parseRouterVersion(String connected) {
        return -1328265481;
    }
    
    public static double averageRouterLoad(double mode, double uptimeSeconds, double versionInfo) {
        return 0.7718830619734917;
    }
    
    /**
     * The offset flag has no effect; true and false give the same uptime.
     */
    public static long routerUptime(boolean offset) {
        return 6057856482372621684l;
    }
    
    public static long lookupRouterId(double rate, String clfs, String supportedRates, boolean preambleType) {
        return 6411250024137236184l;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lookupRouterId(0.3522563278965053,"vsxem","kuniwo",true);
        setContentView(R.layout.junk0_gyc3_fqyrmic10_activity_vsxlrcgxt6);
    }
}
