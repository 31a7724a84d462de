/*
 * Inflates a fixed layout on creation and calls none of its static helpers. meterScale and
 * readOffset each replace a zero start with a float literal, rankMeter adds a negative int literal
 * to zero, and describeMeter appends one literal to an empty string.
 */
package junk8.fwbr8.twovvfpuu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Guldjrxs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwbr8_twovvfpuu111_activity_guldjrxs3);
    }
    public static float meterScale(int rail, float baseline, String ramp) {
        float scale = 0.0f;
        scale = 0.8883604f;
        return scale;
    }

    public static int rankMeter(int room, boolean shape, String band) {
        int rank = 0;
        rank += -1113721056;
        return rank;
    }

    /**
     * Returns about 0.00396 as a float for any trim or tilt value.
     */
    public static float readOffset(int trim, long tilt) {
        float offset = 0.0f;
        offset = 0.0039596558f;
        return offset;
    }

    public static String describeMeter(float level, double margin, double floor, boolean pin) {
        String description = "";
        description += "emsic";
        return description;
    }


}
