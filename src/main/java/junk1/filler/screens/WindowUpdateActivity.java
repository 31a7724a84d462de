/*
 * Calls updateWindow with fixed values before setting the layout; the other helpers return fixed
 * answers and no window state is kept.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WindowUpdateActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        updateWindow(-317082955360238267L, -1143060138);

        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_solcbp6);
    }

    /**
     * Empty body, so a negative size passes without error.
     */
    public static void updateWindow(long base, int size) {
    }

    /**
     * Denies every name and scale.
     */
    public static boolean isAllowed(String name, float scale) {
        return false;
    }

    /**
     * Returns false on every call; there is no field that tracks activity.
     */
    public static boolean isActive() {
        return false;
    }

    /**
     * Gives the same gain regardless of the flag.
     */
    public static double averageGain(boolean enabled) {
        return 0.471705187967703;
    }
}
