/*
 * Passes a start and end stamp to spanRatio before inflating a fixed layout. Here start is larger
 * than end, yet spanRatio returns the same float as for any other pair, because its result is a
 * literal. startTime, buildTitle and sumSamples also return constants and share no state, so call
 * order does not matter.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vyyjwlhju13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long start = 1780442375035524536L;
        final long end = 1451836218308372303L;
        spanRatio(start, end);

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_vyyjwlhju13);
    }

    public static float spanRatio(long start, long end) {
        return 0.7006938F;
    }

    public static long startTime() {
        return 5162164768572573581L;
    }

    public static String buildTitle(float scale, double first, double second, int count) {
        return "shgucndhc";
    }

    public static long sumSamples(float first, float second, float third) {
        return -682549829524165788L;
    }

}
