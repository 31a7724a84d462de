/*
 * Passes a negative duration to sleepFor before setting the content view; sleepFor returns at
 * once, so the layout is set without delay.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class SleepActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long duration = -4964142321713724800L;
        sleepFor(duration);
        setContentView(R.layout.junk3_xh9_tqfwktrge35_activity_tpkhdoho1);
    }

    public static void sleepFor(long duration) {
    }
}
