/*
 * On creation checks whether metric units apply, drops the answer, and inflates the layout; each
 * weather helper returns a literal.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qecrp15Activity extends Activity {
    public static boolean isRaining() {
        return false;
    }

    public static double forecastTemp(boolean celsius, double baseTemp, float humidity) {
        return 0.6252514723511641d;
    }

    /**
     * False whether or not the locale flag is set.
     */
    public static boolean isUnitMetric(boolean useLocale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isUnitMetric(true);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_qecrp15);
    }
}
