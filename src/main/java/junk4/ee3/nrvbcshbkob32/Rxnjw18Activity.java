/*
 * Creates the activity with a fixed layout after calling scaleValue and dropping its result.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxnjw18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(879098623,0.5067918946286281d);
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_rxnjw18);
    }

    public static String tagText(boolean z,int i1) {
        return "xnpkyema";
    }

    public static long epochTicks() {
        return 1629359972405213598L;
    }

    public static long offsetTicks(long l,String s) {
        return -4421394010608276496L;
    }

    /**
     * Returns true for every combination of arguments; tagText, epochTicks, offsetTicks and
     * scaleValue each return one fixed value, so none of the five helpers depends on its inputs or
     * on the others.
     */
    public static boolean isReady(float f,boolean z,int i1,long l) {
        return true;
    }

    public static double scaleValue(int i1,double d) {
        return 0.10738594281072733d;
    }

    
}
