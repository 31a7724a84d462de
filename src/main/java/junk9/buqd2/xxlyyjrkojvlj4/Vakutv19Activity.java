/*
 * Inflates one layout in onCreate after calling isEnabled with fixed literals; each static helper
 * returns a constant and ignores its arguments, so no state passes between them.
 */
package junk9.buqd2.xxlyyjrkojvlj4;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vakutv19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean returned here is always true and is not stored, so onCreate never branches
        // on it.
        isEnabled(0.18690806357656575d, 0.7442786853908175d, -1727550157, false);
        setContentView(R.layout.junk9_buqd2_xxlyyjrkojvlj4_activity_vakutv19);
    }

    public static boolean isEnabled(double v, double v2, int i, boolean flag) {
        return true;
    }

    public static float computeScale(String str, boolean flag, double v, double v2) {
        return 0.077002764f;
    }

    public static int retryLimit() {
        return -1313922729;
    }

    public static float calcOffsetRatio(long n, String str, long n2, float f) {
        return 0.44185132f;
    }

    public static String buildLabel(float f, int i) {
        return "dngvkfdp";
    }
}
