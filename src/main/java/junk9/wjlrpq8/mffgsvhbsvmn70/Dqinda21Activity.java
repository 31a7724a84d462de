/*
 * Shows one screen from a layout resource, calling buildKey first with fixed numbers. computeRatio
 * and buildKey each return a constant, read no arguments or fields, and share no state.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dqinda21Activity extends Activity {
    /** @noinspection UnusedParameters*/
    public static float computeRatio(float offset,int length) {
        return 0.78365475F;
    }

    /** @noinspection UnusedReturnValue,UnusedParameters*/
    public static String buildKey(float factor,long code,long min,long length) {
        return "lafnxprhi";
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned key is dropped, so these factor, code, min and length values have no effect
        // on the layout set next.
        buildKey(0.20300853F, -4556127880714421882L, -5436216922304036371L, 917336383787776960L);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_dqinda21);
    }
}
