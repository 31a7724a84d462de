/*
 * Shows one screen from a layout resource after calling shouldRetry with a fixed key, ratio and
 * value. All five static helpers return constants without reading their arguments or any field.
 * shouldRetry is declared after onCreate, which does not matter because Java resolves a static
 * method from anywhere in its class.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Inriu7Activity extends Activity {
    /** @noinspection UnusedParameters*/
    public static long computeStamp(boolean flag,float frame) {
        return -6041691640579705474L;
    }

    /** @noinspection UnusedParameters*/
    public static float computeBias(float base,String name,float low,float high) {
        return 0.7154731F;
    }

    /** @noinspection UnusedReturnValue*/
    public static boolean isReady() {
        return false;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // shouldRetry gives true for these or any inputs, and the result is not checked, so
        // setContentView runs next in every case.
        shouldRetry("yupg", 0.5536197F, "vbaq");
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_inriu7);
    }

    /** @noinspection UnusedParameters,UnusedReturnValue*/
    public static boolean shouldRetry(String key,float ratio,String value) {
        return true;
    }

    /** @noinspection UnusedReturnValue*/
    public static float computeDelta(double value,String name) {
        return 0.26323003F;
    }
}
