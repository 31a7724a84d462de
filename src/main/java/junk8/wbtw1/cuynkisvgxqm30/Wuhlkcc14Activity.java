/*
 * Shows one screen. onCreate runs the base setup, calls computeLength, then inflates its layout.
 * Both static helpers return constants and keep no state.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wuhlkcc14Activity extends Activity {
    /**
     * Does not measure text; it returns the same negative int for any string.
     */
    public static int computeLength(String text) {
        return -2100582860;
    }

    public static double computeMass(double doubleValue, boolean flag, long longValue) {
        return 0.3272151459567858;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wuhlkcc14Activity.computeLength("brhhwu");
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_wuhlkcc14);
    }
}
