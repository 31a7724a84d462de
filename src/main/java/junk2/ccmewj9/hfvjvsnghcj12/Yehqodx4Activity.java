/*
 * Passes two float constants to adjustPair, which has an empty body, and then inflates a fixed
 * layout. storeSnapshot is also empty, while labelText, windowSize and codeString return literals
 * that ignore every argument. No helper here keeps a snapshot, reads a value back or depends on
 * earlier calls.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yehqodx4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final float first = 0.6058991F;
        final float second = 0.5186901F;
        adjustPair(first, second);

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_yehqodx4);
    }

    public static void adjustPair(float first, float second) {}

    public static void storeSnapshot(double value, long stamp, int index) {}

    public static String labelText(double value, boolean flag, int index, float scale) {
        return "wahy";
    }

    public static long windowSize(boolean flag, double value) {
        return 1139079211831532876L;
    }

    public static String codeString(float value, int first, int second) {
        return "cksxayyi";
    }

}
