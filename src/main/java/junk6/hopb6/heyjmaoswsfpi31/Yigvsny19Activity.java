/*
 * An Android screen that calls getStartTime and then inflates its layout. Its static helpers
 * return literals, and initialize has no body.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yigvsny19Activity extends Activity {

    public static long getStartTime() {
        return 7215065859607709586L;
    }

    public static void initialize() {
    }

    /**
     * Returns false for any flag, text and time.
     */
    public static boolean isPending(boolean flag, String text, long time) {
        return false;
    }

    /**
     * Returns true for any ratios and count, including zero.
     */
    public static boolean isAvailable(double ratio, double otherRatio, int count) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStartTime();
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_yigvsny19);
    }
}
