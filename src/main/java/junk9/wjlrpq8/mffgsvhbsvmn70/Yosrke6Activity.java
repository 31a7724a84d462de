/*
 * Shows one screen from a layout resource after calling recordSample, which returns at once
 * without storing its time, count, value or id.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yosrke6Activity extends Activity {
    /** @noinspection UnusedParameters*/
    public static void recordSample(long time,int count,double value,long id) {
        return;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No sample is kept, so the four values passed here leave nothing for later code to read.
        recordSample(5858626167918515252L, 773510344, 0.23389729666546744, 2490239830801118404L);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_yosrke6);
    }
}
