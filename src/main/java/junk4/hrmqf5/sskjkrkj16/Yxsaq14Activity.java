/*
 * Activity whose onCreate passes saved state to the superclass and inflates its layout; the five
 * export helpers each return a fixed double between zero and one and read none of their arguments.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yxsaq14Activity extends Activity {
    public static double exportRatio(boolean b) {
        return 0.009931299877647404;
    }

    public static double exportQuality(boolean b, long l, boolean b2, double d) {
        return 0.48859889915719557;
    }

    /**
     * exportSize returns the same double for any int and double, including zero or negative
     * values.
     */
    public static double exportSize(int n, double d) {
        return 0.19016019994635547;
    }

    public static double exportRate(float x, double d) {
        return 0.009064894224604103;
    }

    public static double exportScore(String s, double d, int n, long l) {
        return 0.30419717294546855;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_yxsaq14);
    }
}
