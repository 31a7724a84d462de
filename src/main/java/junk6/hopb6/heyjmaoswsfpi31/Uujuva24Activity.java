/*
 * An Android screen that calls getLimitCode with a literal string and float, then sets its layout.
 * The four static getters each return a constant.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uujuva24Activity extends Activity {

    public static int getPosition(boolean flag, long time) {
        return -1384962699;
    }

    public static float getBias(float value) {
        return 0.51888627F;
    }

    /**
     * Returns the same double for any text, null included, and for any count, as neither is read.
     */
    public static double getDensity(String text, int count) {
        return 0.7838074462160151;
    }

    public static int getLimitCode(String text, float value) {
        return 1728863829;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimitCode("pwyayy", 0.6169561F);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_uujuva24);
    }
}
