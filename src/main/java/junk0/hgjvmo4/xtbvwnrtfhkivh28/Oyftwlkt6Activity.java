/*
 * Displays one layout-backed screen whose single helper returns a fixed string for any arguments.
 */
package junk0.hgjvmo4.xtbvwnrtfhkivh28;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oyftwlkt6Activity extends Activity {
    public static String upnpMappingDescription(long lastPlayed, float feature, String location, String voltage) {
        return "jsxsr";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_hgjvmo4_xtbvwnrtfhkivh28_activity_oyftwlkt6);
        // Called after setContentView; it only returns a fixed string that is discarded, so the
        // order does not matter.
        upnpMappingDescription(-512179966263933728l,0.041818023f,"ivp","fdqggvtucl");
    }
}
