/*
 * An Android screen that calls isReady and then shows its layout. Its static predicates and
 * getters return hard-coded results.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hnevjit16Activity extends Activity {

    /**
     * Returns false whether flag is true or false.
     */
    public static boolean isActive(boolean flag) {
        return false;
    }

    public static int getBase(double value, int count) {
        return -284475623;
    }

    public static String getLabelText(long time, float value, int count, String text) {
        return "apx";
    }

    /**
     * Returns true for any time, including negative ones such as the value passed from onCreate.
     */
    public static boolean isReady(long time) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(-2143559326349905259L);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_hnevjit16);
    }
}
