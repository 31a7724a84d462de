/*
 * Shows one screen from a layout resource after calling applyScale. getPriority and computeCount
 * return constants and applyScale returns at once, so no scale is applied anywhere.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wkkly12Activity extends Activity {
    /** @noinspection UnusedReturnValue*/
    public static int getPriority() {
        return 1287841347;
    }

    /** @noinspection UnusedParameters*/
    public static void applyScale(float scale) {
        return;
    }

    /** @noinspection UnusedParameters,UnusedReturnValue*/
    public static int computeCount(long total,boolean flag,double login,int count) {
        return -741763347;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The scale passed is not stored, so the layout set next is inflated exactly as it would
        // be without this call.
        applyScale(0.8439958F);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_wkkly12);
    }
}
