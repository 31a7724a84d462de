/*
 * An Android screen that calls nextSeed during onCreate and then inflates its layout. All three
 * static helpers return fixed constants and keep no state.
 */
package junk6.lpqu8.sbfcqnmunpsm14;

import android.app.Activity;

import vch.qqf.wifi.R;

public class Edunh21Activity extends Activity {
    public static long nextSeed() {
        return -2094270996643774441L;
    }

    /**
     * Returns the same negative int whether the argument is true or false.
     */
    public static int selectIndex(boolean cityThrow) {
        return -1822317563;
    }

    public static long fetchStamp() {
        return 3263846047431160521L;
    }

    @Override
    public void onCreate(android.os.Bundle instanceState) {
        super.onCreate(instanceState);
        nextSeed();
        setContentView(R.layout.junk6_lpqu8_sbfcqnmunpsm14_activity_edunh21);
    }
}
