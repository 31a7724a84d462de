/*
 * Shows one screen. onCreate runs the base setup, calls buildKey, then inflates its layout.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xdplw0Activity extends Activity {
    /**
     * Builds nothing from its inputs; every call returns the same string.
     */
    public static String buildKey(String text, double doubleValue, long longValue) {
        return "mixlb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Xdplw0Activity.buildKey("nan", 0.5249880194176101d, 8988931172864236546L);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_xdplw0);
    }
}
