/*
 * Sets a layout as the screen's content after calling resetState, which has an empty body. The
 * remaining static methods each return one fixed value and read none of their parameters.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bdixhqgv14Activity extends Activity {

    public static long calcTimestamp(double start, double end, int step) {
        return 57247169694705236L;
    }

    public static float getWeight() {
        return 0.10003948f;
    }

    public static int measureSize(long length, double ratio) {
        return -2057246475;
    }

    /**
     * Has no body, so calling it before setContentView changes nothing.
     */
    public static void resetState() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_bdixhqgv14);
    }
}
