/*
 * An Android screen that calls peekScale during onCreate and then inflates its layout. Its four
 * static helpers share no state and return fixed floats or booleans.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Ilyhu26Activity extends Activity {
    public static float peekScale() {
        return 0.555355F;
    }

    public static float peekOffset() {
        return 0.49793804F;
    }

    public static boolean isStable() {
        return false;
    }

    /**
     * Returns true for any rule, stamp and region, including null strings, which are never read.
     */
    public static boolean matchPattern(String rule, long stamp, String region) {
        return true;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        peekScale();
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_ilyhu26);
    }
}
