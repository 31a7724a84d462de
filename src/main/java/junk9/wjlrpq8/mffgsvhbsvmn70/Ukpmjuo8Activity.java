/*
 * Shows one screen from a layout resource after calling computeHash with a short string and a
 * ratio. All five static helpers return constants and read no arguments or fields, so none depends
 * on another.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ukpmjuo8Activity extends Activity {
    /** @noinspection UnusedParameters*/
    public static float computeGain(float factor) {
        return 0.020771384F;
    }

    /** @noinspection UnusedReturnValue*/
    public static float getRatio() {
        return 0.7741667F;
    }

    /** @noinspection UnusedParameters,UnusedReturnValue*/
    public static float computeMargin(float ratio,double score) {
        return 0.3762347F;
    }

    /** @noinspection UnusedParameters*/
    public static float computeSpread(int count,double low,double high) {
        return 0.9332916F;
    }

    /** @noinspection UnusedReturnValue,UnusedParameters*/
    public static long computeHash(String text,float ratio) {
        return 8151271142849856648L;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The hash returned is the same for any text, including an empty or null one, and the
        // result is dropped here.
        computeHash("xnyyc", 0.840227F);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_ukpmjuo8);
    }
}
