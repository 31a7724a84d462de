/*
 * Shows one layout after reading a pin offset from pinOffset, which returns a fixed float. The map
 * helpers return constants too, and centerMap has an empty body, so none of them keep state
 * between calls.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxeimq24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any long passed here gives the same offset.
        float offset =  Mxeimq24Activity.pinOffset(-9199173254849189477L);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_mxeimq24);
    }
    public static float pinOffset(long amount){
        return 0.759174F;
    }
    public static double mapScale(int level){
        return 0.9698030754793815;
    }
    public static int tileIndex(float factor){
        return -1226294106;
    }
    public static long mapRevision(double first, int count, double second, float factor){
        return 8934883786118288869L;
    }

    public static void centerMap(float factor){
    }
}
