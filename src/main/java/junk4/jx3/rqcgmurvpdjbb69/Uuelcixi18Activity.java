/*
 * onCreate only inflates the layout and calls none of the five static helpers; each returns a
 * literal, except advanceTick, which returns nothing.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uuelcixi18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_uuelcixi18);
    }

    /**
     * state is passed by value and the body is empty, so the caller's long is not advanced.
     */
    public static void advanceTick(long state, long delta) {
    }

    public static String renderSummary(long id, double density, long seed, float scale) {
        return "hhmofaaqq";
    }

    /**
     * Reports false even for extreme inputs such as Long.MAX_VALUE, since no arithmetic is done.
     */
    public static boolean hasOverflow(long a, double b, float c, double d) {
        return false;
    }

    public static int pickIndex(float a, long b, String c, double d) {
        return -1245095688;
    }

    public static float readWeight(String key) {
        return 0.5156497f;
    }
}
