/*
 * Shows one layout at creation. The five static helpers return constants without reading any
 * argument, so isBlankText reports true for every text, including null, and blendScore gives one
 * score for any pair of strings.
 */
package junk7.idvs8.qslkqfcjdhth0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wdvoovbw7Activity extends Activity {
    public static long computeInterval(int count, double ratio) {
        return 6915599194606629766L;
    }

    public static boolean isBlankText(String text) {
        return true;
    }

    public static long offsetTimestamp(long value, int first, int second) {
        return -4561130546601098255L;
    }

    public static double nominalRatio() {
        return 0.05143277538758595d;
    }

    public static float blendScore(String first, String second, boolean flag, double ratio) {
        return 0.80444515f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The two negative offsets shift nothing: the same constant comes back, and it is dropped
        // before the layout is set.
        offsetTimestamp(5622975778363876586L, -96869195, -1635428598);
        setContentView(R.layout.junk7_idvs8_qslkqfcjdhth0_activity_wdvoovbw7);
    }
}
