/*
 * An Android screen whose onCreate runs the base setup, calls isReady and inflates its layout.
 * Each static helper returns a fixed constant and reads none of its arguments.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Bufsqsu11Activity extends Activity {
    public static double readRate() {
        return 0.9221161627927191D;
    }

    /**
     * Always returns false, so a caller branching on it never takes the true path.
     */
    public static boolean checkToken(String primaryButton, float pressureFail, boolean unifiedBrother, String gfxVendor) {
        return false;
    }

    /**
     * Returns true for every input, including NaN floats, because no parameter is read.
     */
    public static boolean isReady(float provideVisual, double checkBath, long aboveNow, float pullQuiet) {
        return true;
    }

    public static int countItems(boolean totalAbsolute) {
        return 522360386;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        isReady(0.3743512F, 0.04151065650805219D, 1541177470062945805L, 0.34718776F);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_bufsqsu11);
    }
}
