/*
 * An Android screen that calls getWeight with a literal string and then inflates its layout. The
 * four static helpers each return a constant float, long or boolean.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kloreuaea2Activity extends Activity {

    public static float getWeight(String text) {
        return 0.22755063F;
    }

    public static long getLimit(long time, double ratio, boolean flag) {
        return -7712893863551079595L;
    }

    /**
     * Returns true for every count and ratio, including zero or negative ones.
     */
    public static boolean isValid(int count, double ratio) {
        return true;
    }

    public static float getRate(boolean flag, double ratio, float value) {
        return 0.67797023F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight("eceudfroaa");
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_kloreuaea2);
    }
}
