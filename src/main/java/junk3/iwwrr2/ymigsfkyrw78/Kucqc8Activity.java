/*
 * Evaluates getCurve on a constant alpha, ignores the result, and inflates a fixed layout; the
 * getters return literals and the apply methods hold no state.
 */
package junk3.iwwrr2.ymigsfkyrw78;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kucqc8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getCurve(0.4127516835344519d);
        setContentView(R.layout.junk3_iwwrr2_ymigsfkyrw78_activity_kucqc8);
    }

    /**
     * Alpha is not used, so 0.4127516835344519d and 0.0 give the same double.
     */
    public static double getCurve(double alpha) {
        return 0.43649973161017785d;
    }

    /**
     * Accepts mixed float and int sizes without converting or storing them.
     */
    public static void applyPadding(float left, float width, int density, int radius) {
        /* no-op */
    }

    public static void applyDelay(double timeoutSec, boolean enabled, long min) {
        /* no-op */
    }

    /**
     * Returns a float constant and takes no inputs.
     */
    public static float getLimit() {
        return 0.7058247f;
    }
}
