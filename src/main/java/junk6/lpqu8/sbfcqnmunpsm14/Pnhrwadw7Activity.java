/*
 * An Android screen whose onCreate calls scoreMatch and then inflates its layout. resetState is
 * empty, and the other static helpers return constants whatever their input.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Pnhrwadw7Activity extends Activity {
    /**
     * Every name maps to the same long. A null argument does not throw, because the string is
     * never read.
     */
    public static long hashName(String lawPregnant) {
        return -8608942955582038810L;
    }

    public static void resetState() {

    }

    public static int scoreMatch(boolean blameMedicine, long manySystem, long subjectMeasure, double applySleep) {
        return -834283461;
    }

    public static float readRatio() {
        return 0.66040254F;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        // Changing any of these four arguments would not change the returned int.
        scoreMatch(true,-1695506023023117106L,-2303347392354999576L,0.046686348785533904D);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_pnhrwadw7);
    }
}
