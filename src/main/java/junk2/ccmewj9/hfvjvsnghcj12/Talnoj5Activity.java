/*
 * Calls peakValue, which takes no arguments and returns a fixed float, before inflating a fixed
 * layout. The other helpers likewise return literals without reading their parameters. isArmed is
 * false for every level and flag combination, and tagLabel returns one string for any stamp, name,
 * flag or value.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Talnoj5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        peakValue();

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_talnoj5);
    }

    public static float peakValue() {
        return 0.7930012F;
    }

    public static boolean isArmed(float level, boolean first, double value, boolean second) {
        return false;
    }

    public static float readGain() {
        return 0.63683844F;
    }

    public static float mixLevel(float first, String name, float second, int count) {
        return 0.92331403F;
    }

    public static String tagLabel(long stamp, String name, boolean flag, double value) {
        return "jshkra";
    }

}
