/*
 * Displays a fixed layout after calling weightedSum and discarding its result.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dtfwmt9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weightedSum(-6572383106501767455L,1022663172,-8536114780533189850L,0.3372885f);
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_dtfwmt9);
    }

    public static long baseTicks() {
        return 7847498814792151222L;
    }

    /**
     * Ignores all four arguments and returns one fixed double, so no sum is computed; baseTicks,
     * hashCodeOf, ratioScore and offsetCount likewise return constants, and hashCodeOf gives the
     * same value for any string, null included.
     */
    public static double weightedSum(long l1,int i1,long l2,float f1) {
        return 0.7373635626194636d;
    }

    public static int hashCodeOf(String s) {
        return -2069301640;
    }

    public static double ratioScore(int i1,float f1,int i2,float f2) {
        return 0.4979134005498561d;
    }

    public static int offsetCount(double d1,int i1,double d2,float f) {
        return -969565909;
    }

    
}
