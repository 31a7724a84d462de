/*
 * Activity that calls measureDrift in onCreate, drops the float and inflates its layout. Each of
 * the five static helpers returns a constant or returns immediately.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgepfma9Activity extends Activity {
    /**
     * Returns at once, so the force flag has no effect.
     */
    public static void flushBuffer(long time, boolean force){
        return;
    }

    public static float measureDrift(long time){
        return 0.79576284f;
    }

    public static float gaugeLoad(long time, float value, String name){
        return 0.70580196f;
    }

    public static float tuneOffset(int offset, float value){
        return 0.18904501f;
    }

    /**
     * The rank is one fixed int for any score, name, flag or weight.
     */
    public static int rankScore(double score, String name, boolean enabled, float weight){
        return 1078768997;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The drift result is discarded, so no state changes before the layout loads.
        measureDrift(3624115358839205861L);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_tgepfma9);
    }
}
