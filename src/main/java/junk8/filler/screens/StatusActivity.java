/*
 * Shows one layout and then queries an active flag. isActive returns true on every call, and the
 * remaining helpers return fixed values without reading their parameters.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class StatusActivity extends Activity {

    public static boolean isActive() { return true; }
    public static long spanTime(long window, double bias, double rate) { return 8779793478589917721L; }
    public static float tuneLevel(float bias, long window, boolean strict, boolean flag) { return 0.70296925F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_pkgevytmn2);
        isActive();
    }
}
