/*
 * Shows one screen from its layout resource. sendPingProbe has an empty body, so calling it from
 * onCreate before the layout is set has no observable effect.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmnbv16Activity extends Activity {
    public static void sendPingProbe() {
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendPingProbe();
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_fmnbv16);
    }
}
