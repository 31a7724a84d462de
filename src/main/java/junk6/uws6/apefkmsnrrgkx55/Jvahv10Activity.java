/*
 * Activity that calls mixLevel with literal arguments and then inflates its layout; the other
 * helpers return fixed ints or doubles or do nothing, and none keeps state between calls.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jvahv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is not stored; the call reads no views, so it does not need the
        // layout yet.
        mixLevel(0.7212402F, -7822370388783056687L, -2432395268634771533L, "mpu");
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_jvahv10);
    }

    public static int sumPoints(long longValue, int intValue, long longValue2, double doubleValue) {
        return 1585081257;
    }

    public static void logTrace(String text) {
        // no-op
    }

    /**
     * The two flags and the text are not read, so every combination yields the same int.
     */
    public static int pickColorCode(boolean flag, boolean flag2, String text) {
        return 461115188;
    }

    public static double averageLatency(double doubleValue, boolean flag, float floatValue, double doubleValue2) {
        return 0.344055853265791;
    }

    /**
     * Returns the same float whatever level, longs or label are passed.
     */
    public static float mixLevel(float floatValue, long longValue, long longValue2, String text) {
        return 0.14686519F;
    }
}
