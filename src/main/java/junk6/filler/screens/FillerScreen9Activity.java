/*
 * Fetches a default bias in onCreate, ignores it, then inflates the layout; flushQueue has an
 * empty body and the other four helpers each return a constant.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        defaultBias();
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_jlsrtng9);
    }

    public static void flushQueue() {
    }

    /**
     * The result is fixed for every scale, timestamp and index.
     */
    public static float scaleSample(float scale, long timestamp, int index) {
        return 0.5540541f;
    }

    public static double blendPair(int left, int right) {
        return 0.2630582860733537;
    }

    public static double defaultWeight() {
        return 0.09142803693548385;
    }

    public static double defaultBias() {
        return 0.0019040478468020927;
    }

}
