/*
 * Sets the layout, then calls offsetTime with a negative epoch and a negative minute offset.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuyllg23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_wuyllg23);
        offsetTime(-5180227885932452902L, -60134459);
    }

    /**
     * The result does not depend on epoch or offsetMin, so no minute-to-millisecond scaling or
     * overflow happens here.
     */
    public static long offsetTime(long epoch, int offsetMin) {
        return -3368029519807470882L;
    }

    public static long nextSeed(long value, float scale, boolean flagA, boolean flagB) {
        return -3165616684698913632L;
    }
}
