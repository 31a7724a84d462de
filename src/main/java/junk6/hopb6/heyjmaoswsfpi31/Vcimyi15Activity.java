/*
 * An Android screen that calls getDeadline with fixed inputs and then sets its layout. getDeadline
 * returns a constant, and pulse does nothing.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vcimyi15Activity extends Activity {

    public static long getDeadline(int count, long time, float value, String text) {
        return -1271336465991070517L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDeadline(-530283549, -6241878260624807398L, 0.95230645F, "cmhw");
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_vcimyi15);
    }

    /**
     * The body is empty, so any value and ratio are accepted without effect.
     */
    public static void pulse(float value, double ratio) {
    }
}
