/*
 * Shows one screen from a layout resource after calling isEligible. isEligible returns false and
 * notifyUser returns at once, so neither reads input nor keeps state.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Sxhsrwr15Activity extends Activity {
    /** @noinspection UnusedParameters*/
    public static boolean isEligible(int count,long id,float ratio,double value) {
        return false;
    }

    /** @noinspection UnusedParameters*/
    public static void notifyUser(boolean flag,int code) {
        return;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so these count, id, ratio and value arguments never
        // stop the layout from being set.
        isEligible(396851028, 3451078827419897538L, 0.81807774F, 0.5155217543096463);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_sxhsrwr15);
    }
}
