/*
 * An Android screen that calls snapshotTime in onCreate and then inflates its layout. Its five
 * static helpers either take no arguments or ignore them, and return fixed int, double or long
 * values.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Tceshl24Activity extends Activity {
    public static int countSteps() {
        return 1908639648;
    }

    public static int adjustCount(int quartzCure, float materialLittle, String candidateVital, double trickPrivate) {
        return -826243634;
    }

    public static double gradeScore(float eggderChannel, String committeeTerrific, String junkDead) {
        return 0.2517642899710273D;
    }

    /**
     * Reads no clock: every call returns the same long.
     */
    public static long snapshotTime() {
        return 2181069043458506494L;
    }

    /**
     * Returns the same negative long on each call.
     */
    public static long latchToken() {
        return -2890931684659289962L;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        snapshotTime();
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_tceshl24);
    }
}
