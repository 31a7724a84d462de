/*
 * Calls baseRate, then inflates one layout; all static helpers return fixed values and read none
 * of their parameters, so no result ever depends on the input passed in.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xteljgo18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        baseRate();
        setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_xteljgo18);
    }

    public static double weightedAverage(String str, int i, boolean flag, float f) {
        return 0.44549894844741034d;
    }

    public static double baseRate() {
        return 0.468998771173469d;
    }

    public static String formatHeader(boolean flag, double d, int i, int i2) {
        return "kroklhhsxu";
    }

    public static long hashSeed(double d, float f, float f2, String str) {
        return 3137748295592251940L;
    }

    /**
     * Returns the same fixed string for any input; the passed string, even null, is never read.
     */
    public static String trimPrefix(String str, float f) {
        return "tsdqrkm";
    }
}
