/*
 * Screen whose onCreate only calls the superclass and inflates its layout; the static helpers
 * beside it are not reached from onCreate, and each returns a fixed value or does nothing.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tifwhut8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_yvu9_uhwlg113_activity_tifwhut8);
    }

    /**
     * Empty body, so any channel, negative or zero, has no effect.
     */
    public static void applyPadding(int channel) {
    }

    public static float measureWidth(float cursor) {
        return 0.8748676f;  // 0.8748676f
    }

    public static String buildTitle(float bitrate, long id) {
        return "hvgdtg";  // hvgdtg
    }

    public static float computeRatio(int flag) {
        return 0.31239212f;  // 0.31239212f
    }

    public static boolean hasShadow() {
        return true;  // true
    }

}
