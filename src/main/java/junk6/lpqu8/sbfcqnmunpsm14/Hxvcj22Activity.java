/*
 * An Android screen that calls weighValue during onCreate before inflating its layout. Every
 * static helper ignores its parameters and either returns a constant or, for logEvent, does
 * nothing.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Hxvcj22Activity extends Activity {
    public static double weighValue(boolean legAnywhere) {
        return 0.8852589531764777D;
    }

    public static long lookupKey(double mayFemale, boolean rightLevel) {
        return 8978676931447009051L;
    }

    /**
     * The body is empty, so null strings passed here do not throw, because neither is
     * dereferenced.
     */
    public static void logEvent(boolean noTire, String clearPebble, String workedHate) {

    }

    public static double sampleRate(int goLine, String conditionReason, boolean tableStory) {
        return 0.6431828998158198D;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        // Passing false instead of true would give the same result, since the argument is not
        // read.
        weighValue(true);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_hxvcj22);
    }
}
