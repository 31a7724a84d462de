/*
 * Displays one fixed layout on creation; each static helper returns a constant regardless of
 * inputs, so the key and formatting builders produce the same string on every call.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kaluk8Activity extends Activity {

    public static float scaleFactor(long roam, boolean voiceindependent, float terminal){
        return 0.011638939f;
    }

    public static int fixedSize(){
        return -1631391854;
    }

    public static String buildKey(long shyness, boolean theblue, String atmad){
        return "nbgf";
    }

    public static String formatPair(long khat, long other){
        return "pwcdko";
    }

    public static String formatFlag(boolean meningitis){
        return "dlbtiwnsu";
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // scaleFactor returns one fixed float for any arguments, and the result is discarded
        // before the layout is set.
        scaleFactor(-2750802016165774517l, true, 0.58747417f);

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_kaluk8);        
    }
}
