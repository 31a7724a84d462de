/*
 * Shows one screen. onCreate runs the base setup, calls computeFraction, then inflates its layout.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xqahoyuf13Activity extends Activity {
    /**
     * Returns one fixed float whatever floatValue and longValue are.
     */
    public static float computeFraction(float floatValue, long longValue) {
        return 0.07985073F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xqahoyuf13Activity.computeFraction(0.3589121F, -3821541874525574962L);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_xqahoyuf13);
    }
}
