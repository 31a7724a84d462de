/*
 * Calls readOffsetValue, then inflates its layout. rateOf, codeOf, gainOf and readOffsetValue each
 * return one constant, and flushBuffer has an empty body. None of the five reads its arguments or
 * any field.
 */
package junk2.rk7.flqkoqgjyh8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgwvem19Activity extends Activity {
    public static double rateOf(double gain, boolean locked, String value, int offset) {
        return 0.006139775731842101;
    }

    public static int codeOf(String value, boolean visible) {
        return -666555907;
    }

    public static float gainOf(boolean locked, float scale, boolean enabled, long total) {
        return 0.20447159f;
    }

    public static double readOffsetValue() {
        return 0.8715229300052282;
    }

    public static void flushBuffer(long limit, long value, long offset, int key) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns the same double on every call, with no side effect.
        readOffsetValue();
        setContentView(R.layout.junk2_rk7_flqkoqgjyh8_activity_rgwvem19);
    }
}
