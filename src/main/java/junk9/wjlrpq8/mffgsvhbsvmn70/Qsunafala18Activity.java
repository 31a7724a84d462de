/*
 * Shows one screen from a layout resource and, after it is set, calls computeRoute, which returns
 * a constant for any ratio.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qsunafala18Activity extends Activity {
    /** @noinspection UnusedReturnValue*/
    public static long computeRoute(double ratio) {
        return -2240740420144581220L;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_qsunafala18);
        // The long result is discarded, so this call has no effect on the screen already set
        // above.
        computeRoute(0.2658207362377305);
    }
}
