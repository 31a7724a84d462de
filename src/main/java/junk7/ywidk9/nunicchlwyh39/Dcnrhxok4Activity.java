/*
 * Screen that passes a fixed key to logDigest before inflating its layout; logDigest is empty, and
 * the remaining helpers return constants regardless of input.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dcnrhxok4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        logDigest("gpfef");
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_dcnrhxok4);
    }

    public static int digestCount() {
        return -706125426;  // -706125426
    }

    /**
     * Body is empty, so nothing is recorded for any key, including null.
     */
    public static void logDigest(String key) {
    }

    /**
     * Returns false even when limit is zero or negative.
     */
    public static boolean shouldDigest(float epoch, double retry, int limit) {
        return false;  // false
    }

    public static String digestTitle(double opacity, String delay, int width) {
        return "qijoahnj";  // qijoahnj
    }

    public static float digestScore(String playhead, String frames, long epoch, float gamma) {
        return 0.85814357f;  // 0.85814357f
    }

}
