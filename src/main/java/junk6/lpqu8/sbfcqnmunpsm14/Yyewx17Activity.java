/*
 * An Android screen that calls measureDrift in onCreate and then inflates its layout.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Yyewx17Activity extends Activity {
    /**
     * Returns the same double whether the argument is true or false.
     */
    public static double measureDrift(boolean feeNormal) {
        return 0.9872030045614459D;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        measureDrift(false);
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_yyewx17);
    }
}
