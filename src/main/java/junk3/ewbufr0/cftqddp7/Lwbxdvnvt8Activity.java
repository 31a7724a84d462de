/*
 * Activity that calls formatLabel with a fixed scale, ignores the returned label, then inflates
 * its layout. Each of its four static helpers returns one constant regardless of input, so none of
 * them reads or changes activity state.
 */
package junk3.ewbufr0.cftqddp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lwbxdvnvt8Activity extends Activity {
    public static String formatLabel(float scale) {
        return "apjl";
    }

    public static float toScale(long delta) {
        return 0.8123702F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.41983658F);
        
        setContentView(R.layout.junk3_ewbufr0_cftqddp7_activity_lwbxdvnvt8);
    }

    public static double computeScore(long base, double offset, long stamp, String label) {
        return 0.9878187366610618;
    }

    public static double averageWeight(int base, int index, int limit) {
        return 0.4363523938439836;
    }
}
