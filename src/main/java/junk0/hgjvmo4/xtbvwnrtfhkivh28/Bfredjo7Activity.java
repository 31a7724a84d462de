/*
 * Shows one screen from a layout resource, with static helpers that return fixed longs, doubles or
 * true regardless of input. onCreate calls dnsCacheSize and drops its value before inflating the
 * layout.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bfredjo7Activity extends Activity {
    public static long dnsCacheSize(int query) {
        return -4979929359942935057l;
    }
    
    public static double dnsLatencyRatio(double query, boolean response) {
        return 0.15883512539711164;
    }
    
    /**
     * Returns true for any tp and loss, just as isDnsReachable does for any tx.
     */
    public static boolean isDnssecEnabled(float tp, boolean loss) {
        return true;
    }
    
    public static boolean isDnsReachable(long tx) {
        return true;
    }
    
    public static long primaryDnsTtl(double rx) {
        return -7957743758389955673l;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dnsCacheSize(1133235959);
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_bfredjo7);
    }
}
