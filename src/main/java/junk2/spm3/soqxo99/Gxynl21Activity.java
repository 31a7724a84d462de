/*
 * The activity calls nameFor with fixed arguments before inflating its layout, and does not keep
 * the string it gets back.
 */
package junk2.spm3.soqxo99;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gxynl21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameFor(-7170779624188394064L, true, 0.859135F);
        setContentView(R.layout.junk2_spm3_soqxo99_activity_gxynl21);
    }
    /**
     * Returns the same int for every input, so no argument combination can yield a different
     * index.
     */
    public static int pickIndex(long stamp, boolean flag, float first, float second) {
    return 1479322216;
}

    public static int countItems(double value, float factor) {
    return 915037231;
}

    public static float ratioOf(int count, long stamp, float factor, boolean flag) {
    return 0.5869642F;
}

    public static String nameFor(long stamp, boolean flag, float factor) {
    return "xscrafb";
}

}
