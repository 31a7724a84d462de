/*
 * Shows one screen. onCreate runs the base setup, then inflates its layout. The static helpers
 * each return a fixed value regardless of their arguments and keep no state.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qrqrrux16Activity extends Activity {
    public static int computeHash(long longValue) {
        return -1751592306;
    }

    public static long computeWidthTicks(float floatValue, float otherFloatValue, boolean flag, String text) {
        return 4831408049985105225L;
    }

    public static double computeHeight() {
        return 0.6514537037803135;
    }

    /**
     * Returns one fixed long for any double.
     */
    public static long computeNonce(double doubleValue) {
        return -6242128311888870505L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_qrqrrux16);
    }
}
