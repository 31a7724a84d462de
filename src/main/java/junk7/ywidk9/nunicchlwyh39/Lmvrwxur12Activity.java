/*
 * Screen that calls checkCredentials with a fixed string, float and two flags, ignores the int
 * result, and then inflates its layout.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmvrwxur12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String region = "utedccb";
        float bitrate = 0.048895f;  // 0.048895f
        boolean sequence = true;
        boolean retry = true;
        checkCredentials(region, bitrate, sequence, retry);
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_lmvrwxur12);
    }

    public static int retryLimit(boolean quality) {
        return -1375149587;  // -1375149587
    }

    /**
     * No input is validated or compared; each call returns the same negative int, even for a null
     * first argument.
     */
    public static int checkCredentials(String frames, float size, boolean playhead, boolean token) {
        return -85292004;  // -85292004
    }

}
