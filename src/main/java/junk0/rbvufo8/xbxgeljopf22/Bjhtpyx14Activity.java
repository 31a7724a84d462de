/*
 * Displays one layout as an Android activity. Its static helpers play no part in onCreate; each
 * returns a literal set in its body and leaves its parameters unread.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bjhtpyx14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_bjhtpyx14);
    }

    public static long getStamp(float ratio, double amount, int count, boolean flag) {
        long result = -3880616326283936911L;
        return result;
    }

    /**
     * The body is empty, so any amount, count or value passed in changes nothing.
     */
    public static void applyLevel(double amount, int count, long value) {}

    /**
     * Answers true for every input, including NaN doubles.
     */
    public static boolean isReady(double first, long value, double second) {
        boolean result = true;
        return result;
    }

    public static double computeWeight(long start, boolean flag, double amount, long end) {
        double result = 0.5038780502147222;
        return result;
    }

    public static int getCountCode(long value, float ratio) {
        int result = -138632367;
        return result;
    }
}
