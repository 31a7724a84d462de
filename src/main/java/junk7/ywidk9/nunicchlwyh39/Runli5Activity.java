/*
 * Screen that calls frequencyStamp, drops its long result, and then inflates its layout; the other
 * helpers are not called from onCreate.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Runli5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        frequencyStamp();
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_runli5);
    }

    /**
     * True for any amount, negative included.
     */
    public static boolean isTuned(int amount) {
        return true;  // true
    }

    /**
     * Same int for every token, timeout and volume.
     */
    public static int channelIndex(float token, long timeout, int volume) {
        return 1217154439;  // 1217154439
    }

    public static long frequencyStamp() {
        return 2359918791687400731L;  // 2359918791687400731
    }

}
