/*
 * Activity that inflates its layout in onCreate and then calls feedScore; refreshFeed is empty and
 * the other three helpers return fixed literals.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yslwjdvja8Activity extends Activity {
    public static String feedTag(int n) {
        return "wxoxbmt";
    }

    public static float feedScore() {
        return 0.30103755f;
    }

    /**
     * isFeedFresh reports true for every string, null included, so a feed is never seen as stale.
     */
    public static boolean isFeedFresh(String s) {
        return true;
    }

    public static void refreshFeed(boolean b, int n, String s) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_yslwjdvja8);

        feedScore();
    }
}
