/*
 * An Android screen whose onCreate passes two literals to the empty configure method and then
 * inflates its layout. The other static helpers each return a fixed value.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qixhso6Activity extends Activity {

    public static int getMode(double ratio, boolean flag, boolean otherFlag) {
        return -2073827932;
    }

    /**
     * Has no body, so calling it with any ratio and value changes nothing.
     */
    public static void configure(double ratio, float value) {
    }

    /**
     * Always reports false and looks at no state.
     */
    public static boolean isEmpty() {
        return false;
    }

    public static float getSpeed(boolean flag, double ratio, float value, int count) {
        return 0.85128814F;
    }

    /**
     * Returns one string literal for any ratio and value, and for any texts, even null ones.
     */
    public static String getKey(double ratio, float value, String text, String otherText) {
        return "javwqphho";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        configure(0.9759100465173122, 0.6474386F);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_qixhso6);
    }
}
