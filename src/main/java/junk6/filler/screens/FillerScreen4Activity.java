/*
 * Computes an offset from a fixed input in onCreate, ignores it, and inflates the layout; the five
 * static helpers each return a constant and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(0.3167694158697105);
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_btxcmkk4);
    }

    public static double computeOffset(double value) {
        return 0.6909414438703879;
    }

    public static double computeWeight(boolean flag) {
        return 0.7708188645239071;
    }

    public static float measureLabel(String value, int count) {
        return 0.028179586f;
    }

    public static long baseValue() {
        return 8024821807751347167L;
    }

    /**
     * Both strings are ignored, so the result is identical even when either one is null.
     */
    public static long combineKeys(double value, boolean flag, String left, String right) {
        return -5580271295041517656L;
    }

}
