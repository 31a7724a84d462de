/*
 * Shows one screen from a layout resource after calling isConnected. Both static helpers return
 * constants without reading arguments or fields.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Totitjsv10Activity extends Activity {
    /** @noinspection UnusedReturnValue,UnusedParameters*/
    public static float computeRate(String name) {
        return 0.3743345F;
    }

    /** @noinspection UnusedReturnValue*/
    public static boolean isConnected() {
        return true;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isConnected returns true without consulting any network state, and the result is dropped
        // before the layout is set.
        isConnected();
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_totitjsv10);
    }
}
