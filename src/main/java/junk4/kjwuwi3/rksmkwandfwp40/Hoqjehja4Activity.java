/*
 * Calls a rate helper before inflating its layout. That helper and the other static methods each
 * return one fixed number or string whatever their input, and none touches instance or shared
 * state.
 */
package junk4.kjwuwi3.rksmkwandfwp40;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hoqjehja4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveRate( 0.077940285f, "eqjb",  581051054);
        setContentView(R.layout.junk4_kjwuwi3_rksmkwandfwp40_activity_hoqjehja4);
    }

    public static double estimateWeight() {
        return 0.40231029150752196;
    }

    public static String describeMode(double volume, String label, float scale) {
        return "fgm";
    }

    /**
     * Yields the same negative count for every source and weight, including a null source.
     */
    public static long countEvents(String source, double weight) {
        return -5492651088529936907L;
    }

    public static float calcOffset(double amount, boolean force, boolean active) {
        return 0.3628779f;
    }

    public static double deriveRate(float baseValue, String label, int offset) {
        return 0.35363696331996763;
    }
}
