/*
 * An Android screen that calls getInterval and then sets its layout. Its five static helpers each
 * return one fixed value and share no state.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xrflrnu26Activity extends Activity {

    public static float getGain() {
        return 0.17577451F;
    }

    public static int getBucket(double ratio, long time, double otherRatio, int count) {
        return -296569959;
    }

    /**
     * Returns the same negative long whether flag is true or false.
     */
    public static long getExpiry(boolean flag) {
        return -2380052601033350828L;
    }

    /**
     * time and ratio are not read, so any input gives the same negative int.
     */
    public static int getQuota(long time, double ratio) {
        return -1890281007;
    }

    public static long getInterval() {
        return 7728872862539158161L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getInterval();
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_xrflrnu26);
    }
}
