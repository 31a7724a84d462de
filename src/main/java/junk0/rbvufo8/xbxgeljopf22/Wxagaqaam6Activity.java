/*
 * Displays one layout as an Android activity whose onCreate only inflates that layout. onCreate
 * calls none of the static helpers, and each helper returns a literal written in its body.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wxagaqaam6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_wxagaqaam6);
    }

    public static double computeThreshold(String text, double amount) {
        double result = 0.5568057312937374;
        return result;
    }

    public static double computeOffsetRatio(int count) {
        double result = 0.1689702253925356;
        return result;
    }

    public static long getSerial(boolean flag) {
        long result = -8073139534966369938L;
        return result;
    }

    public static int getGroupCode(float ratio, String text) {
        int result = 286387077;
        return result;
    }

    /**
     * Returns the same long for any text, null included, since the argument is never read.
     */
    public static long getHashKey(String text) {
        long result = -2664935634634048824L;
        return result;
    }
}
