/*
 * An Android screen whose onCreate calls getRatio with a literal text and time, then sets its
 * layout. Each of the four static getters returns a fixed value and reads no argument.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hkaocrcq25Activity extends Activity {

    public static long getDelay(float value, boolean flag, double ratio) {
        return -6130835593448731042L;
    }

    public static double getRatio(String text, long time) {
        return 0.6197870516137047;
    }

    /**
     * Returns a negative long constant; neither value nor flag affects it.
     */
    public static long getMark(double value, boolean flag) {
        return -7871002400524008303L;
    }

    public static int getPriority(float value) {
        return -437325841;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio("oirbcsa", 1990134778223061430L);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_hkaocrcq25);
    }
}
