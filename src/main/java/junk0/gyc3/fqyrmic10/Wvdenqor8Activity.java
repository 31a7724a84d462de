/*
 * Shows one screen from its layout resource. The helpers return false or fixed longs without
 * consulting their arguments, and onCreate calls leaseDurationSeconds and discards its result
 * before setContentView.
 */
package junk0.gyc3.fqyrmic10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvdenqor8Activity extends Activity {
    /**
     * Reports a lease as not expired for every credit and window, including zero.
     */
    public static boolean isLeaseExpired(float credit, int creditWindow) {
        return false;
    }
    
    public static long leaseDurationSeconds(double province, String maxSpeeds, long freq, boolean freqId) {
        return -7155259549039674149l;
    }
    
    public static long renewalTimestamp(double burstLength, long minSpeed, double interval, int effectiveSeconds) {
        return 7176646496098240450l;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        leaseDurationSeconds(0.9294257834229603,"qjvdgb",-2089643576266840705l,false);
        setContentView(R.layout.junk0_gyc3_fqyrmic10_activity_wvdenqor8);
    }
}
