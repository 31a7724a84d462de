/*
 * Sets its layout, then calls readBias. The five static helpers, readBias, mixSignal,
 * estimateLoad, scaleLoad and labelLevel, each return a fixed value without reading parameters or
 * fields, so they share no state.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jcxtbk0Activity extends Activity {
    public static float readBias() {
        return 0.5630271f;
    }

    public static double mixSignal(double limit, boolean flag, long factor, String mode) {
        return 0.1335148673754425;
    }

    public static double estimateLoad(long total, int extra, String label) {
        return 0.7137995350515938;
    }

    public static double scaleLoad(long factor, float base) {
        return 0.5879759888524494;
    }

    public static String labelLevel(float offset) {
        return "blmopr";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_jcxtbk0);
        // readBias takes no input and has no side effect.
        readBias();
    }
}
