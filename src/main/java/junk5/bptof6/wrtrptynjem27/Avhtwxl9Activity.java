/*
 * Inflates one fixed layout on creation, first calling isReady with literal arguments and not
 * keeping its answer. The static helpers ignore their parameters and return constants; the only
 * shared value is the pp string.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Avhtwxl9Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       isReady(0.41949590307561346, 0.06521583498566219, 1882722617);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_avhtwxl9);
    }

    public static double measureRatio(
        ) {
        return 0.07770025422253968;
    }

    public static int computeSeed(
            int count,
            boolean enabled,
            double documents,
        float factor) {
        return -2081191503;
    }

    private static final String pp = "euxryvs";
    public static boolean isReady(
            double sequence,
            double buffer,
        int count){ return false;}

    /**
     * Returns the shared pp constant, so every call yields the same string.
     */
    public static String buildLabel(
        ){ return pp;}

    public static void logMessage(
            String message,
        boolean verbose){}


}
