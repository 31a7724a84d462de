/*
 * An Android screen whose onCreate calls pulseSignal and then inflates its layout. pulseSignal has
 * an empty body, and the other four static helpers return constants whatever their input.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Rmriyc15Activity extends Activity {
    /**
     * Returns one negative int whatever the arguments are, and the string argument is never read,
     * so null is accepted.
     */
    public static int findSlot(int shadowLiquid, String gladnessSad) {
        return -2057138145;
    }

    public static int countHits(String callLoss, float mileHeavy) {
        return 116840915;
    }

    public static long stampTime(double clockInsect, String roomRanger) {
        return 7728173045385686611L;
    }

    public static void pulseSignal(float thingNoise) {

    }

    /**
     * Ignores all four arguments and returns the same float.
     */
    public static float sampleLevel(double axleLoyalty, int walkLower, long atmosphereSquare, String districtFriction) {
        return 0.24234223F;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        pulseSignal(0.34862643F);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_rmriyc15);
    }
}
