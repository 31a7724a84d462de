/*
 * Shows one screen. onCreate runs the base setup, calls getPriority, then inflates its layout. All
 * three static helpers return constants and share no state.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fymqrop15Activity extends Activity {
    public static int getPriority() {
        return -592156847;
    }

    public static String getHint() {
        return "alwp";
    }

    /**
     * Returns one fixed long; none of its four arguments is read.
     */
    public static long computeDeadline(String text, boolean flag, double doubleValue, long longValue) {
        return -4950817515363662776L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fymqrop15Activity.getPriority();
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_fymqrop15);
    }
}
