/*
 * Shows one screen. onCreate runs the base setup, calls applySettings with literal values, then
 * inflates its layout. The static helpers hold no state, so the order in which they are called has
 * no effect.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Egrgiag18Activity extends Activity {
    public static double computeLevel(boolean flag, boolean otherFlag, float floatValue) {
        return 0.9867268333908049;
    }

    public static long computeStamp(int number, long longValue) {
        return 8863838827731567358L;
    }

    /**
     * The body is empty, so the literal arguments that onCreate passes here change nothing.
     */
    public static void applySettings(long longValue, double doubleValue, int number, float floatValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Egrgiag18Activity.applySettings(302493880436101880L, 0.2640066514310193d, -1143746637, 0.017028332F);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_egrgiag18);
    }
}
