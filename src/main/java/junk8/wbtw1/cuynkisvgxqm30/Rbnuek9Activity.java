/*
 * Shows one screen. onCreate runs the base setup, calls showNotice, then inflates its layout.
 * Because showNotice has an empty body, nothing is shown before the layout appears.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rbnuek9Activity extends Activity {
    /**
     * Returns a fixed float.
     */
    public static float getOpacity() {
        return 0.45735246F;
    }

    public static void showNotice(String text, boolean flag, float floatValue, float otherFloatValue) {
    }

    public static double computeQuota() {
        return 0.4206414892281021;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rbnuek9Activity.showNotice("noatk", true, 0.72847074F, 0.40997314F);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_rbnuek9);
    }
}
