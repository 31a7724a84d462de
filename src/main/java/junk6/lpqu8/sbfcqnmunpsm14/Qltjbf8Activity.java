/*
 * An Android screen that calls applyShift in onCreate and then inflates its layout. attenuate
 * returns a fixed float, and applyShift is empty.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Qltjbf8Activity extends Activity {
    /**
     * Returns the same float for any input, so 0 and 100 give equal results.
     */
    public static float attenuate(float childHelp) {
        return 0.4107178F;
    }

    public static void applyShift(double monthSalt, boolean schoolFor) {
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        applyShift(0.4595684538628917D,true);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_qltjbf8);
    }
}
