/*
 * Reads a level through a static helper before showing one layout. The helpers accept parameters
 * but return fixed values without reading them.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LevelActivity extends Activity {

    public static float readLevel() { return 0.4725933F; }
    public static double calcPenalty(String label, long window, int count, int cap) { return 0.5938075963576744; }
    public static String describeCode(long flags) { return "ccyivq"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // readLevel has no side effects, so only setContentView changes this activity.
        readLevel();
        setContentView(R.layout.junk8_kdu9_chxitlwrtb52_activity_hdtfnc8);
    }
}
