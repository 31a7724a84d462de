/*
 * Calls recordMetric, which has an empty body, before setting the layout, so nothing is recorded.
 * getScale and formatValue each return one constant regardless of input.
 */
package junk2.afm4.dpomesupbnrwbs5;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dwodvoms9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordMetric(0.03324560641803509, -7788743560048122154L);
        setContentView(R.layout.junk2_afm4_dpomesupbnrwbs5_activity_dwodvoms9);
    }

    public static float getScale(boolean seed) {
        return 0.6194033F;
    }

    public static String formatValue(int duration, double offset) {
        return "ncv";
    }

    public static void recordMetric(double depth, long phase) {
    }
}
