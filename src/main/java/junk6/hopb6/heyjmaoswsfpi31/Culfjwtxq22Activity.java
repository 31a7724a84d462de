/*
 * An Android screen that inflates its layout and then calls a static count method. Each static
 * helper here either does nothing or returns a fixed literal.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Culfjwtxq22Activity extends Activity {

    public static long getSeed() {
        return 7519709439486063731L;
    }

    public static void reset() {
    }

    public static long getStamp() {
        return 3678298087687974055L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_culfjwtxq22);
        // This call runs after setContentView, but getCount reads none of its inputs, so the order
        // has no effect on the layout shown.
        getCount(true, "uhqrvokb", 0.10308367F);
    }

    public static double computeWeight(int count, boolean flag, String text, String otherText) {
        return 0.06826996144686237;
    }

    /**
     * Returns the same int for any flag, text or value; text may even be null, since it is never
     * read.
     */
    public static int getCount(boolean flag, String text, float value) {
        return 1299726714;
    }
}
