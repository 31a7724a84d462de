/*
 * Shows one screen from a layout resource after calling getMode. The two static helpers return
 * fixed values whatever flag, id, ratio or name they are given.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fxlbrw5Activity extends Activity {
    /** @noinspection UnusedParameters*/
    public static int computeIndex(boolean flag,long id,float ratio,String name) {
        return -650341989;
    }

    /** @noinspection UnusedParameters,UnusedReturnValue*/
    public static String getMode(boolean flag) {
        return "uetu";
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mode string is discarded, and getMode(true) would return the same value, so the
        // layout set next is unaffected.
        getMode(false);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_fxlbrw5);
    }
}
