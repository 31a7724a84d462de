/*
 * Shows one layout-backed screen. The single helper reports false for any rssi, snr and link
 * speed, and onCreate does not call it.
 */
package junk0.gyc3.fqyrmic10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kapgumvvc5Activity extends Activity {
    public static boolean isChannelFree(int rssi, long snr, float linkSpeed) {
        return false;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_gyc3_fqyrmic10_activity_kapgumvvc5);
    }
}
