/*
 * An Android screen whose onCreate calls tuneWeight and then inflates its layout. resizeBuffer has
 * an empty body, and the other static helpers return constants whatever their input.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Ntyqaulw12Activity extends Activity {
    public static void resizeBuffer(float merchantHonest, long middleInclude) {

    }

    public static double gaugeLoad(boolean hideSuch) {
        return 0.6968849354367646D;
    }

    /**
     * Returns a fixed double: an input of 2.4 gives the same result as an input of -7.0.
     */
    public static double roundValue(double clearGet) {
        return 0.6917041475261467D;
    }

    public static long tallyCount(String orderRuin, boolean suggestRead, long concretePlus) {
        return 8166743036364018168L;
    }

    /**
     * Ignores both arguments, so the large int passed from onCreate has no effect on the result.
     */
    public static float tuneWeight(int scienceRoot, double saltySupply) {
        return 0.090904534F;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        tuneWeight(1337703663,0.06702502121226672D);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_ntyqaulw12);
    }
}
