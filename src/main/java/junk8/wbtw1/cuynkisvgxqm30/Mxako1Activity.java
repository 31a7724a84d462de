/*
 * Shows one screen. onCreate runs the base setup, calls buildTag, then inflates its layout. The
 * static helpers compute nothing from their inputs; each returns a fixed literal, and they share
 * no state.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxako1Activity extends Activity {
    /**
     * Does not parse text: any string, whether null or empty, yields the same double.
     */
    public static double parseWeight(String text) {
        return 0.6171742362241364;
    }

    public static int getCount() {
        return -982106027;
    }

    public static float computeSpacing(double doubleValue, int number, int otherNumber) {
        return 0.90247166F;
    }

    public static String buildTag(double doubleValue, long longValue, long otherLongValue, boolean flag) {
        return "sxioa";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Mxako1Activity.buildTag(0.6345428476136464d, -477271657546310687L, 5882271921446275847L, false);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_mxako1);
    }
}
