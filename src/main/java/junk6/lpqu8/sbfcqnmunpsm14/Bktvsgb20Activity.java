/*
 * An Android screen that, on creation, runs the platform setup, calls one static helper and then
 * inflates its layout. Each static helper returns a fixed value whatever arguments it gets.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Bktvsgb20Activity extends Activity {
    /**
     * Returns the same int on every call and reads none of its three arguments.
     */
    public static int calculateHash(double workedSeries, String knowOutChest, long fallback) {
        return -150120695;
    }

    public static double measureScore(float specified, long soOilStamp, double panLoveBird, double deceiveSocial) {
        return 0.6317998255822224D;
    }

    public static void applyDelay(long seeSeed) {
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        // calculateHash has no side effects, so this call leaves the layout and activity state
        // untouched.
        calculateHash(0.09785061263844164D,"nya",3840180708213844345L);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_bktvsgb20);
    }
}
