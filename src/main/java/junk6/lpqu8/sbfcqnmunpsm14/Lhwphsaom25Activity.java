/*
 * An Android screen that calls formatTag during onCreate and then inflates its layout. Each static
 * helper returns a fixed float, double or string literal and reads none of its parameters.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Lhwphsaom25Activity extends Activity {
    public static float pickRatio(int mostFig, int giveMine, String backFriend) {
        return 0.5268105F;
    }

    public static double probeDepth(float deathFoot, boolean recordMike, float drawVisit, long guessWrong) {
        return 0.005175225845526654D;
    }

    /**
     * Returns one literal whatever the two arguments are, so different inputs never produce
     * different tags.
     */
    public static String formatTag(boolean runParticular, double nervousShow) {
        return "ywfypgx";
    }

    /**
     * Also ignores all three arguments, so null inputs do not throw.
     */
    public static String buildLabel(String neverTooth, String stickChief, long holyReverse) {
        return "xndlybcv";
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        formatTag(true,0.37132429104378306D);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_lhwphsaom25);
    }
}
