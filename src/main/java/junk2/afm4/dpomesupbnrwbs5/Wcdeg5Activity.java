/*
 * Shows a fixed layout, then calls toggleState(false); that helper returns false for either input,
 * so the call leaves the screen as the layout defines it.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wcdeg5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_wcdeg5);

        toggleState(false);
    }

    public static boolean toggleState(boolean enabled) {
        return false;
    }

}
