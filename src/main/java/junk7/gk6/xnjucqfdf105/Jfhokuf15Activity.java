/*
 * Activity that calls parseScale on a literal string in onCreate, drops the float and inflates its
 * layout. Each static helper returns a fixed value or nothing, whatever its arguments.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jfhokuf15Activity extends Activity {
    /**
     * Does not parse text: it returns the same float for any string, null or empty included.
     */
    public static float parseScale(String text) {
        return 0.98974144f;
    }

    public static void logMetric(float value, long time) {
        return;
    }

    public static long makeToken(int seed){
        return 1303038660527016409L;
    }

    public static String labelFor(long id){
        return "yqrkua";
    }

    /**
     * Returns one constant whatever the three longs and the count are, so the inputs cannot cause
     * an overflow.
     */
    public static long sumOffsets(long first, long second, int count, long third){
        return -1236625371294508539L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseScale("xdat");
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_jfhokuf15);
    }
}
