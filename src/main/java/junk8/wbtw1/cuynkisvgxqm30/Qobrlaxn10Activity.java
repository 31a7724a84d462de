/*
 * Shows one screen. onCreate runs the base setup, calls computeArea, then inflates its layout.
 * Both static helpers ignore their inputs, return constants and keep no state.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qobrlaxn10Activity extends Activity {
    public static double computeArea(long longValue, long otherLongValue, boolean flag) {
        return 0.754373897284054;
    }

    /**
     * Returns the same double for any text, including null.
     */
    public static double computeRadius(String text) {
        return 0.07110364443337736;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Qobrlaxn10Activity.computeArea(-8409701708050506961L, -5189088049175547011L, true);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_qobrlaxn10);
    }
}
