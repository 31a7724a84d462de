/*
 * An Android screen that inflates its layout and then calls getFrame. Both static getters return a
 * fixed int.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vpvoklbi5Activity extends Activity {

    public static int getSequence(float value, boolean flag, long time) {
        return 2023134856;
    }

    /**
     * Ignores all four arguments, so the result is the same for any counts, value and flag.
     */
    public static int getFrame(int count, float value, int otherCount, boolean flag) {
        return -1281119121;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_vpvoklbi5);
        getFrame(348920238, 0.14536399F, 61090340, false);
    }
}
