/*
 * Activity that inflates its layout on creation; of its four static helpers, two have empty bodies
 * and two return fixed literals without reading their parameters.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egopqvnau1Activity extends Activity {
    public static void showNotice(int n, float x, String s) {
    }

    public static String buildTitle(boolean b, int n) {
        return "ygjxpbvn";
    }

    public static void refreshBanner(int n, float x, long l, float y) {
    }

    public static double calculateOffset(double d, boolean b, float x) {
        return 0.004835007390626145;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // calculateOffset yields the same double for these or any other arguments, and nothing
        // depends on it before setContentView.
        calculateOffset(0.579011290407803, false, 0.86129963f);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_egopqvnau1);
    }
}
