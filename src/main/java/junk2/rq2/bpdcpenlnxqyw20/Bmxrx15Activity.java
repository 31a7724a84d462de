/*
 * Displays one fixed layout on creation; each static helper returns a constant that does not
 * depend on its arguments, so no call here computes anything from its inputs.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bmxrx15Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The result of this call is dropped; computeWeight returns the same float for any inputs,
        // so the three literals have no effect.
        computeWeight(3919094623907952564l, 0.043062866f, 8882587836068390129l);

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_bmxrx15);        
    }

    public static float defaultRatio(){
        return 0.63125646f;
    }

    /**
     * Returns the same float whatever the flag, count or index passed in.
     */
    public static float fixedRatio(boolean hungry, long octaves, int exposes){
        return 0.6487949f;
    }

    public static long fixedSeed(long popularityOn){
        return 4214917471486316321l;
    }

    public static boolean isAllowed(float responsiblity, int angeles, boolean offload){
        return false;
    }

    public static float computeWeight(long strangeGeographical, float misinterpreted, long commercialized){
        return 0.01013428f;
    }
}
