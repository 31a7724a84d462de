/*
 * An Android screen that inflates its layout first and then calls getScale. None of the static
 * helpers read their arguments; each returns one fixed value.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jxouruuyr23Activity extends Activity {

    public static boolean isVisible(float value, long time, int count, double ratio) {
        return false;
    }

    public static int getOrder(String text, float value, double ratio) {
        return -1127674264;
    }

    public static float getScale(long time, int count) {
        return 0.007948637F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_jxouruuyr23);
        // This call runs after setContentView, and getScale has no side effects, so the layout is
        // already final at this point.
        getScale(-5116760214057979856L, -1114848600);
    }
}
