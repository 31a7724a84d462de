/*
 * Sets its layout, then calls readRate and drops the double. Every static helper returns a
 * constant, except resetCounter, which does nothing, so the class keeps no counter or other state.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lygwo2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_lygwo2);
        readRate(5457634812032413653L);
    }

    public static void resetCounter() {
    }

    public static double readRate(long duration) {
        return 0.9899972435861626;
    }

    public static String makeKey(double beta, boolean flag) {
        return "avk";
    }

    public static long pickDelay(boolean flag, boolean flag2, long duration, int value) {
        return -6676767439064425927L;
    }
}
