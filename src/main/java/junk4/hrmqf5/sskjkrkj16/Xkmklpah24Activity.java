/*
 * Activity that inflates its layout on creation after calling trackOffset; playTrack is empty, and
 * trackOffset and isTrackLooped return fixed literals.
 */
package junk4.hrmqf5.sskjkrkj16;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xkmklpah24Activity extends Activity {
    public static long trackOffset(long l, double d) {
        return -4264372286824087531L;
    }

    /**
     * Returns false for any input, so a track is never reported as looped.
     */
    public static boolean isTrackLooped(long l, boolean b, String s) {
        return false;
    }

    public static void playTrack() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        trackOffset(-192943569466094117L, 0.5232929615501408);

        setContentView(R.layout.junk4_hrmqf5_sskjkrkj16_activity_xkmklpah24);
    }
}
