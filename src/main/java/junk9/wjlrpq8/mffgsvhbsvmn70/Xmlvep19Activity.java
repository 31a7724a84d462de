/*
 * Shows one screen from a layout resource after calling prepareData. The float helpers return
 * constants, and prepareData and releaseData have empty bodies, so no data is held between calls.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmlvep19Activity extends Activity {
    /** @noinspection UnusedReturnValue*/
    public static float computeFraction(long time) {
        return 0.0030713677F;
    }

    /** @noinspection UnusedReturnValue,UnusedParameters*/
    public static float computeAlpha(boolean flag,long time,double value) {
        return 0.9696164F;
    }

    public static void prepareData() {
    }

    /** @noinspection UnusedReturnValue*/
    public static float measureText(String text) {
        return 0.93096006F;
    }

    public static void releaseData() {
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call runs before setContentView but does nothing, because prepareData is empty, so
        // the layout sees no prepared data.
        prepareData();
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_xmlvep19);
    }
}
