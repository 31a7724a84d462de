/*
 * Inflates a fixed layout and then calls planName. planSlots adds a negative int literal to zero
 * and planName appends one literal to an empty string, so neither result depends on its arguments.
 */
package junk8.fwbr8.twovvfpuu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rkjjxba5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_fwbr8_twovvfpuu111_activity_rkjjxba5);
        // This call comes after setContentView, but planName reads no view, so swapping the two
        // calls would not change the screen.
        planName(false, 0.6606260284587854d, "vdwwwj", 4655801772803199819L);
    }

    public static int planSlots(int high, double low) {
        int result = 0;
        result += -288588951;
        return result;
    }

    public static String planName(boolean intercept, double slope, String optimizer, long iterations) {
        String result = "";
        result += "rojfnri";
        return result;
    }


}
