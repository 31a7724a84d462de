/*
 * Shows one screen from a layout resource and, once it is set, calls computeWeight with fixed
 * flags and a count. Each static helper either returns a constant or returns at once, and none
 * reads its arguments or any field, so calls to them can be reordered with no effect.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aokmr4Activity extends Activity {
    /** @noinspection UnusedReturnValue*/
    public static int computeOffset(int index,int length,boolean flag) {
        return -1719096795;
    }

    /** @noinspection UnusedParameters,UnusedReturnValue*/
    public static boolean isEnabled(boolean flag) {
        return false;
    }

    /** @noinspection UnusedReturnValue*/
    public static String formatKey(String key,String value) {
        return "gjfic";
    }

    /** @noinspection UnusedParameters*/
    public static float computeWeight(boolean flag,boolean otherFlag,int value) {
        return 0.9274889F;
    }

    /** @noinspection UnusedParameters*/
    public static void trackMetric(long id,double value,int count,String name) {
        // The void method ends here, so the id, value, count and name are neither stored nor
        // passed on.
        return;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_aokmr4);
        // The float result is discarded, and computeWeight gives the same constant for any flags
        // and value.
        computeWeight(true, false, 373747793);
    }
}
