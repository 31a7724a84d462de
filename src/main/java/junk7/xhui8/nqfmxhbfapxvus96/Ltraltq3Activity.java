/*
 * Calls isFlagged, which is false regardless of the reset flag, then sets the layout; the other
 * helpers likewise ignore every argument, so isMatch is false and isStable true even for null
 * strings or a NaN index.
 */
package junk7.xhui8.nqfmxhbfapxvus96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ltraltq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isFlagged(false);
        setContentView(R.layout.junk7_xhui8_nqfmxhbfapxvus96_activity_ltraltq3);
    }

    public static boolean isMatch(String window, boolean band, long center, String precision) {
        return false;
    }

    public static boolean isFlagged(boolean reset) {
        return false;
    }

    /**
     * Returns the same long for any bounds, including low greater than high.
     */
    public static long getDelay(float low, boolean accuracy, boolean once, float high) {
        return 3738279034258582561L;
    }

    public static boolean isStable(double idx) {
        return true;
    }
}
