/*
 * Checks readiness from a timestamp and two ints before inflating its layout; the other static
 * helpers each return a fixed literal and are not called from onCreate.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ReadyActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long timestamp = -2953629267409285460L;
        int first = 1600837388;
        int second = 1347808801;
        boolean ready = isReady(timestamp,first,second);
        setContentView(R.layout.junk3_xh9_tqfwktrge35_activity_bdyfitih5);
    }

    /**
     * Ignores both arguments and returns one fixed double.
     */
    public static double scoreSample(long timestamp, double value) {
        double score = 0.8354363724823652;
        return score;
    }

    /**
     * Always true, so the call in onCreate yields true whatever timestamp, first and second are.
     */
    public static boolean isReady(long timestamp, int first, int second) {
        boolean ready = true;
        return ready;
    }

    public static String loadCaption() {
        String caption = "fyoflhgvm";
        return caption;
    }

    public static double estimateLevel(float scale, long timestamp, String name) {
        double level = 0.6756693584221793;
        return level;
    }

    /**
     * Always false; no timestamp, negative ones included, counts as expired.
     */
    public static boolean isExpired(long timestamp) {
        boolean expired = false;
        return expired;
    }
}
