/*
 * Screen that inflates its layout and then calls bannerText with a fixed long, int and float; like
 * the other static helpers, it returns a constant without reading its arguments.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Citbqvb17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_citbqvb17);
        long size = 8558402346294714906L;
        int context = 2081576337;
        float ratio = 0.8704814f;  // 0.8704814f
        // The int local is passed as the width parameter and the float as fps.
        bannerText(size, context, ratio);
        
    }

    public static float discountRate(String flag, double velocity, float cadence, long size) {
        return 0.58767855f;  // 0.58767855f
    }

    public static String couponCode(String quality, double brightness, boolean bitrate, float contrast) {
        return "cjxlfxbywg";  // cjxlfxbywg
    }

    /**
     * No date or state is consulted; the answer is false on every call.
     */
    public static boolean isExpired() {
        return false;  // false
    }

    public static String bannerText(long size, int width, float fps) {
        return "bdmwo";  // bdmwo
    }

    public static String promoLabel(long amount, int index, double opacity) {
        return "cbyen";  // cbyen
    }

}
