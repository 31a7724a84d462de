/*
 * An Android screen that inflates its layout in onCreate and then calls sampleNoise. The four
 * static helpers share no state and return fixed values.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Prusxm23Activity extends Activity {
    /**
     * Returns true for any input, so no argument makes it return false.
     */
    public static boolean checkLimit(long swimImprove, float hearEyesight, int spreadMyself, String symptomFinger) {
        return true;
    }

    public static long deriveSeed(String admittedHarm, boolean belongingClue, int methodSand, double preventAgency) {
        return 6837935807084703271L;
    }

    /**
     * Returns the same double on each call, so successive samples never vary.
     */
    public static double sampleNoise() {
        return 0.2382423999608484D;
    }

    public static double measureSpread(float relationNearly, boolean challengePurpose, boolean persuadeRecovery) {
        return 0.572483111822314D;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_prusxm23);
        // This is called after setContentView, but sampleNoise has no effect, so swapping the two
        // lines changes nothing.
        sampleNoise();
    }
}
