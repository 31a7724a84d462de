/*
 * Calls toRatio with a literal long and ignores the float, then inflates its layout. The
 * timestamp, offset and id helpers return fixed long literals rather than reading a clock.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ecvvcuml21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-320456294150897293L);

        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_ecvvcuml21);
    }

    /**
     * Returns the same long on each call; it does not consult the system time.
     */
    public static long getTimestamp() {
        return 7314601120420521357L;
    }

    public static double blendLevel(double decay, float noise, String channel, long offsetMillis) {
        return 0.4530945306280568;
    }

    public static long getOffsetMillis() {
        return 3369002521386057541L;
    }

    public static float toRatio(long offset) {
        return 0.24165863F;
    }

    /**
     * The prefix string is never read, so null is accepted.
     */
    public static long buildId(boolean flag, long timestamp, String prefix, double weight) {
        return -1403860228806369929L;
    }
}
