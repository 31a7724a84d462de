/*
 * Sets one layout and then calls generateStamp, dropping the fixed value it returns. flushQueue
 * has an empty body, so this class holds and drains no queue.
 */
package junk2.wafstd4.iqrkwily74;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uhyin10Activity extends Activity {

    public static void flushQueue(double weight, boolean force, int limit, long stamp) {
    }

    /**
     * The value, tag and count do not affect the stamp, so a null tag or zero count gives the same
     * result.
     */
    public static long generateStamp(double value, String tag, int count) {
        return -544672062863516014L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_wafstd4_iqrkwily74_activity_uhyin10);
        generateStamp(0.6111713292254942, "atovgl", 407976548);
    }
}
