/*
 * Shows one screen from a layout resource after calling isValid with fixed arguments. The four
 * static helpers each return a constant whatever their input and read no fields, so the activity
 * keeps no state of its own.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Amekdyw20Activity extends Activity {
    /** @noinspection UnusedParameters*/
    public static long computeToken(String seed,int index,boolean flag) {
        // Every seed, index and flag gives the same long, including a null seed, since none of
        // them is read.
        return 3126246485465347790L;
    }

    /** @noinspection UnusedParameters,UnusedReturnValue*/
    public static boolean isValid(String key,float threshold,double value,double limit) {
        return false;
    }

    /** @noinspection UnusedReturnValue*/
    public static String getHint() {
        return "nka";
    }

    /** @noinspection UnusedReturnValue*/
    public static String getTagFor(int length) {
        return "lgshmfja";
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isValid yields false for these or any values, and the result is dropped, so
        // setContentView runs in every case.
        isValid("elmqkb", 0.73191893F, 0.9361961041386185, 0.040157041484101486);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_amekdyw20);
    }
}
