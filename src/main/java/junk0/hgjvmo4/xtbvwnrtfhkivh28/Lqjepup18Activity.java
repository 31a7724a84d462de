/*
 * Shows one screen from its layout. macFilterIndex returns one fixed int for every interface name,
 * including null, and onCreate discards it before setContentView.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqjepup18Activity extends Activity {
    public static int macFilterIndex(String ifname) {
        return 813774097;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        macFilterIndex("pjjhbdsfaw");
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_lqjepup18);
    }
}
