/*
 * Builds a prefix, id and suffix as local constants, passes them to measureGap, then inflates a
 * fixed layout. Each of the five static helpers returns a single literal written in its body and
 * ignores every argument. None of them carries state between calls, so they can be invoked in any
 * order and give the same result each time.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fgwtugf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final String prefix = "rui";
        final long id = 4122923834517950186L;
        final String suffix = "yplluddpxw";
        measureGap(prefix, id, suffix);

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_fgwtugf14);
    }

    public static double measureGap(String prefix, long id, String suffix) {
        return 0.737256473912226;
    }

    public static double blendValues(double first, double second) {
        return 0.07153614830117239;
    }

    public static long pickId(int index, long base) {
        return -8383034848279698059L;
    }

    public static int countItems(boolean flag, int count) {
        return 884908671;
    }

    public static int sumWeights(double weight, boolean flag, long total) {
        return 1374429392;
    }

}
