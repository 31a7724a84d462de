/*
 * Shows one fixed layout on creation, then calls a static helper; every helper here returns a
 * single literal whatever it receives, and onCreate discards the result.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kilift4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, since the Activity framework throws if a subclass skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_kilift4);

        // Called after the layout is inflated, but computeStamp returns the same long for any
        // inputs, so the view is left unchanged.
        computeStamp(-4729845811870405377l, "himuxuuni", 0.9818950027793529, 0.58136433f);
    }

    public static int fixedPriority(float family, long stilledsimultaneously, long findecouche, boolean lefttoright){
        return -1594441564;
    }

    public static long computeStamp(long tunnels, String doesyour, double iditd, float musicofremedies){
        return -8043479648331539341l;
    }

    public static double computeRatio(boolean modulated, float inquisition, double value, long spreadinglyme){
        return 0.9115229992871489;
    }

    public static long computeDelay(String precaution, int rock, boolean thick, boolean therapistpark){
        return 7044493267916734149l;
    }

    public static String defaultName(){
        return "ystmvj";
    }
}
