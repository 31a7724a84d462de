/*
 * Presents one layout-backed screen whose static helpers report false, do nothing, or return a
 * fixed string or long. onCreate builds a rule descriptor and discards it before inflating the
 * layout.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Habsrqso10Activity extends Activity {
    public static boolean isFirewallEnabled() {
        return false;
    }
    
    /**
     * The body is empty, so no rule state is kept and later calls see nothing changed.
     */
    public static void applyRuleChange(long whitelist, boolean input) {
    }
    
    public static String ruleDescriptor(double wan, String proto, long srcIp, String destPort) {
        return "kcjfwufan";
    }
    
    public static long ruleHitCount(boolean wan) {
        return -9141023742744036503l;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ruleDescriptor(0.01828432477217601,"nmkeglbt",-1141253189987559335l,"ylk");
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_habsrqso10);
    }
}
