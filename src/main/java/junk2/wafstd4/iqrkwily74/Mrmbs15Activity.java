/*
 * Displays one layout. onCreate calls getScale and drops its value. The counting and averaging
 * helpers return constants, so the result does not change with the name, bounds, inputs or count,
 * including a count of zero.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mrmbs15Activity extends Activity {

    public static int countItems(String name, double weight, float low, float high) {
        return 1208949675;
    }

    /**
     * A count of zero causes no division, because the constant is returned as is.
     */
    public static double averageValue(double first, double second, int count) {
        return 0.47495878263880575;
    }

    public static double getScale() {
        return 0.6759437399512188;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_mrmbs15);
    }
}
