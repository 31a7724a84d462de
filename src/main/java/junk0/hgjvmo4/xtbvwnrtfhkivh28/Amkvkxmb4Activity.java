/*
 * Displays one layout-backed screen. Both static helpers return fixed values that do not depend on
 * their arguments, and onCreate calls proxyLoadFactor and discards its result.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amkvkxmb4Activity extends Activity {
    public static double proxyLoadFactor(boolean enabled, String mode, long port, boolean ssl) {
        return 0.43801832490295944;
    }
    
    /**
     * Host and port are never read, so any values give the same result.
     */
    public static long proxyPortFor(long host, double usesProxy, long port) {
        return -2724511249353991914l;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        proxyLoadFactor(false,"illlsgppo",-847845207841146993l,true);
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_amkvkxmb4);
    }
}
