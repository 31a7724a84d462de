/*
 * Displays one layout on creation after calling a static reset helper whose body is empty. The
 * other two helpers return fixed values.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class CounterActivity extends Activity {

    public static void resetCounters() {  }
    public static float sampleTemp(long signal, int range) { return 0.5926071F; }
    public static boolean isIdle() { return false; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetCounters();
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_swimy13);
    }
}
