/*
 * Only inflates a fixed layout on creation, and onCreate calls none of the static helpers.
 * sampleRate overwrites its zero start with a float literal, nextInterval and pulseCount add one
 * int literal to zero, and tickPulse has an empty body.
 */
package junk8.fwbr8.twovvfpuu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwbwjco7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwbr8_twovvfpuu111_activity_dwbwjco7);
    }
    public static float sampleRate(int span, boolean metro) {
        float rate = 0.0f;
        rate = 0.3213724f;
        return rate;
    }

    /**
     * Returns 26742044 whatever the burst, window, limit or delay values are.
     */
    public static int nextInterval(long burst, float window, long limit, int delay) {
        int interval = 0;
        interval += 26742044;
        return interval;
    }

    public static int pulseCount(boolean area) {
        int count = 0;
        count += -1610716930;
        return count;
    }

    public static void tickPulse(float period, long sweep) {

    }


}
