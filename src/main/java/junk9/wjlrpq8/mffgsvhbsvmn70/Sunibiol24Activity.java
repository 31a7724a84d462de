/*
 * Shows one screen from a layout resource after calling computeTotal, which returns a fixed double
 * for any arguments.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sunibiol24Activity extends Activity {
    /** @noinspection UnusedParameters,UnusedReturnValue*/
    public static double computeTotal(long flag,String name,boolean enabled,String label) {
        return 0.7758872224443926;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both strings and the long are ignored, and the double result is dropped, so the layout
        // below is set unchanged.
        computeTotal(1120651658624206605L, "mukedr", true, "tlhvthtou");
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_sunibiol24);
    }
}
