/*
 * Creates the activity with a fixed layout after calling rateFor, whose result is ignored.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cifaaitq16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rateFor(5602076767365324604L,true);
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_cifaaitq16);
    }

    public static double rateFor(long l,boolean z) {
        return 0.3589373358535485d;
    }

    /**
     * Returns immediately without using its arguments, so nothing is kept between calls; rateFor
     * and spanMillis return fixed values regardless of input.
     */
    public static void recordEvent(long l1,long l2,String s) {
        return;
    }

    public static long spanMillis(double d1,double d2) {
        return -8858179076718125968L;
    }

    
}
