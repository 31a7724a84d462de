/*
 * Shows one screen. onCreate runs the base setup, calls a static helper, then inflates its layout.
 * The static helpers keep no state and return fixed values.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Alyug6Activity extends Activity {
    /**
     * Ignores both arguments and returns the same int on every call.
     */
    public static int computeCode(boolean flag, int number) {
        return -1898895367;
    }

    public static float computeRatio(double doubleValue, long longValue) {
        return 0.24942815F;
    }

    public static void recordEvent(String text, int number, double doubleValue, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else, as Android requires; leaving it out makes the framework
        // throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        Alyug6Activity.computeRatio(0.9084578531593042d, 3865715978871195279L);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_alyug6);
    }
}
