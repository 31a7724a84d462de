/*
 * Calls scoreFor before inflating the layout; clampLevel has an empty body and the other helpers
 * return literals.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tetqihko10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreFor(426059272);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_tetqihko10);
    }

    public static double scoreFor(int key) {
        return 0.8089103570928431;
    }

    /**
     * Nothing is clamped or returned, and the float is passed by value, so the caller's value
     * stays as it was.
     */
    public static void clampLevel(float value) {
    }

    public static float blendValues(double a, int offset, double b, int tag) {
        return 0.6238822f;
    }

    public static String composeTitle(int code, long value, int count) {
        return "wfxwx";
    }
}
