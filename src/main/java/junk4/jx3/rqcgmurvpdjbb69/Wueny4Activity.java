/*
 * Calls isLocked, then inflates the layout; the helpers return literals and keep no state.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wueny4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isLocked();
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_wueny4);
    }

    public static boolean isLocked() {
        return false;
    }

    /**
     * pickScale(true, 2f) and pickScale(false, 0f) both return the same float.
     */
    public static float pickScale(boolean flag, float base) {
        return 0.18362623f;
    }

    public static int indexOfMatch(String text, double threshold, String tag, boolean flag) {
        return -1565677651;
    }

    /**
     * t = 0 and t = 1 yield the same double; r1 and r2 do not enter the result.
     */
    public static double lerpValue(float t, boolean flag, double r1, double r2) {
        return 0.15530127508594227;
    }
}
