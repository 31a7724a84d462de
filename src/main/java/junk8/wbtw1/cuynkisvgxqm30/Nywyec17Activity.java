/*
 * Shows one screen. onCreate runs the base setup, calls isAllowed with literal values, then
 * inflates its layout. The static helpers ignore their arguments and return fixed values, and
 * notifyChange has an empty body, so no helper affects another.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nywyec17Activity extends Activity {
    public static float computeSpeed(String text, long longValue) {
        return 0.17361474F;
    }

    /**
     * Returns true for any text, flag, float or long.
     */
    public static boolean isAllowed(String text, boolean flag, float floatValue, long longValue) {
        return true;
    }

    public static double computeRate(String text, String otherText, int number, long longValue) {
        return 0.07697577780264786;
    }

    public static float computeGain(boolean flag) {
        return 0.37164754F;
    }

    public static void notifyChange(float floatValue, boolean flag, double doubleValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nywyec17Activity.isAllowed("pxlqo", false, 0.9553118F, -1687876452298266413L);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_nywyec17);
    }
}
