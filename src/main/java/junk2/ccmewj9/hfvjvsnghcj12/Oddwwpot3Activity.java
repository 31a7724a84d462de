/*
 * Inflates a fixed layout, then passes an enabled flag, name and value to recordEntry, whose body
 * is empty, so nothing is recorded or stored. averageSpan and foldTotal return fixed numbers, and
 * foldTotal gives the same long for any start and end, even when start exceeds end.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Oddwwpot3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_oddwwpot3);

        final double value = 0.21931021876026058;
        final boolean enabled = true;
        final String name = "qrfmv";
        recordEntry(enabled, name, value);
    }

    public static void recordEntry(boolean enabled, String name, double value) {}

    public static double averageSpan(float first, float second) {
        return 0.5127891991594372;
    }

    public static long foldTotal(long total, double factor, int start, int end) {
        return 6132063797932732458L;
    }

}
