/*
 * Shows one screen. onCreate runs the base setup, calls computeBias, then inflates its layout. The
 * static helpers ignore their arguments and return constants, and applyUpdate does nothing.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fotuy11Activity extends Activity {
    /**
     * A null text is accepted, because text is never read.
     */
    public static double computeBias(String text, boolean flag) {
        return 0.1461130046590856;
    }

    public static void applyUpdate(float floatValue, long longValue) {
    }

    public static double computeScale(double doubleValue) {
        return 0.5282578618688885;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fotuy11Activity.computeBias("bbbtu", false);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_fotuy11);
    }
}
