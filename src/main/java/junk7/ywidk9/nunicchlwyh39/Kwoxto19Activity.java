/*
 * Screen that calls the empty resetKeypad hook before inflating its layout; the other key helpers
 * keep no state, and each returns a fixed value.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kwoxto19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetKeypad();
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_kwoxto19);
    }

    public static float keyWidth() {
        return 0.96963763f;  // 0.96963763f
    }

    public static void resetKeypad() {
    }

    /**
     * Every argument is ignored, so any inputs yield the same long.
     */
    public static long keyStamp(double chroma, long cadence, float contrast, long buffer) {
        return 5947433471225449764L;  // 5947433471225449764
    }

    public static boolean isKeyLocked() {
        return false;  // false
    }

}
