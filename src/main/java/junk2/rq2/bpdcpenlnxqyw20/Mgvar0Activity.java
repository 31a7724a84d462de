/*
 * Shows one fixed layout on creation; each static helper returns a constant independent of its
 * arguments.
 */
package junk2.rq2.bpdcpenlnxqyw20;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgvar0Activity extends Activity {

    public static double computeMetric(String achievingealingstyle, String implemented, double berated, boolean neutralized){
        return 0.4014023844484962;
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long fixedMarker(boolean flag, double epistemiology){
        return -304530204395993187l;
    }

    public static int fixedCap(int coed){
        return 872995777;
    }

    public static float fixedFraction(String skank){
        return 0.4159804f;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        // The marker value is discarded, so this call does not affect the layout set next.
        fixedMarker(true, 0.7436142292931216);

        setContentView(R.layout.junk2_rq2_bpdcpenlnxqyw20_activity_mgvar0);        
    }
}
