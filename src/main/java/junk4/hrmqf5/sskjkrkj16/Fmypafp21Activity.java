/*
 * Activity that sets its layout in onCreate after one call to computeWeight; isEnabledOption,
 * pickThemeId and computeWeight each return a constant and read none of their arguments.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fmypafp21Activity extends Activity {
    public static boolean isEnabledOption(String s, int n, float x, String k) {
        return false;
    }

    public static int pickThemeId(int n, String s, long l, double d) {
        return 6586049;
    }

    public static double computeWeight(long l, int n, long l2, long l3) {
        return 0.8830607179063973;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The three longs and the int go into a method that returns without reading them, so
        // changing them alters nothing.
        computeWeight(3172458541131629889L, 652960484, 4881137435286227321L, 9107980658063208177L);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_fmypafp21);
    }
}
