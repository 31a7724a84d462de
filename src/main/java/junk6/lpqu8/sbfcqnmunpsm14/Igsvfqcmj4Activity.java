/*
 * An Android screen whose onCreate only runs the base setup and inflates its layout. None of its
 * static helpers is called here. Each one returns a constant or, for announce, does nothing.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Igsvfqcmj4Activity extends Activity {
    public static double rollBalance(long realWash, String slightChannel, int warmSpec, boolean shakeComedy) {
        return 0.07765570618151363D;
    }

    public static float blendAlpha(long villageMajor, long careThank, float resultsSource, boolean castleFaint) {
        return 0.69352245F;
    }

    public static float mapGain(int claimGo, boolean contrastCritic, int topicBright, double distantAnywhere) {
        return 0.26855415F;
    }

    public static void announce(String holidayTell) {

    }

    /**
     * Returns the same string literal every time, so repeated calls yield the same interned
     * instance.
     */
    public static String labelText() {
        return "agehwqxi";
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        // The base onCreate must run before setContentView. An Activity that skips the super call
        // causes the framework to throw.
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_igsvfqcmj4);
    }
}
