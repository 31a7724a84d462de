/*
 * Shows one screen from a layout resource after calling scheduleTask. buildMessage returns a
 * constant and scheduleTask returns at once, so no task is queued and no state is kept.
 */
package junk9.wjlrpq8.mffgsvhbsvmn70;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Spbamrhue0Activity extends Activity {
    /** @noinspection UnusedReturnValue,UnusedParameters*/
    public static String buildMessage(boolean flag,long size,long timeout,boolean otherFlag) {
        return "butpdlwisy";
    }

    /** @noinspection UnusedParameters*/
    public static void scheduleTask(long delay) {
        return;
    }

    /**
     * Init activity.
     * @param savedInstanceState parameter of the method.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative delay is passed but never read, and control comes straight back before the
        // layout is set.
        scheduleTask(-8317149691212692787L);
        setContentView(R.layout.junk9_wjlrpq8_mffgsvhbsvmn70_activity_spbamrhue0);
    }
}
