/*
 * Inflates one layout at creation after calling warmUp, whose body is empty. The other helpers
 * return constants regardless of input: shouldRetry is true for every count, so it sets no retry
 * limit, and elapsedNanos ignores both start and end.
 */
package junk7.jbnnbw2.qgoueo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rvhwc0Activity extends Activity {
    public static String tokenFor(boolean flag) {
        return "vgkwjmepbj";
    }

    public static long elapsedNanos(double start, long value, double end) {
        return -3865038933402893244L;
    }

    public static boolean shouldRetry(int count, long value) {
        return true;
    }

    public static void warmUp(double ratio, int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative count is not checked, since warmUp reads neither argument.
        warmUp(0.3021942012033254d, -420101704);
        setContentView(R.layout.junk7_jbnnbw2_qgoueo97_activity_rvhwc0);
    }
}
