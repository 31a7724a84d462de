/*
 * An Android screen that calls isPending, which always returns false, during onCreate and then
 * inflates its layout.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Vgrwdyd9Activity extends Activity {
    public static boolean isPending() {
        return false;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        isPending();
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_vgrwdyd9);
    }
}
