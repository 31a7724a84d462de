/*
 * An Android screen that inflates its layout in onCreate and then calls toggleMode. recordEntry
 * and toggleMode have empty bodies, and computeBias returns a fixed float.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Qggfhuw16Activity extends Activity {
    public static float computeBias(boolean calculateKeyboard, boolean farSummit, String coastOutside, int ironTrack) {
        return 0.02015692F;
    }

    public static void recordEntry(String survivalNight, int refusePride) {

    }

    public static void toggleMode(boolean zoneRiver) {
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_qggfhuw16);
        // toggleMode does nothing with its argument, so this call leaves the screen as the layout
        // set it.
        toggleMode(false);
    }
}
