/*
 * Displays one fixed layout on creation without calling any of its static helpers, each of which
 * returns a single constant.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyqai1Activity extends Activity {

    public static int fixedQuota(){
        return 1216257457;
    }

    /**
     * Returns false for every combination of flags and count.
     */
    public static boolean isAvailable(boolean flag, int count, boolean kumed){
        return false;
    }

    public static double defaultRate(){
        return 0.3480541582555867;
    }

    /**
     * The double argument is ignored, and the same negative long comes back on each call.
     */
    public static long fixedEpoch(double relaxin){
        return -6212922919018697234l;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);        

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_vyqai1);
    }
}
