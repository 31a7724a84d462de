/*
 * Inflates one layout after calling computeAmount and ignoring its result; each of the three
 * static helpers returns a literal constant regardless of arguments, so null strings or extreme
 * longs never throw and no shared state is involved.
 */
package junk7.wm3.qxwnvhqcf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vchlaby7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeAmount(-1118675071314092945L, "fgivitg", false, -2013885116876314647L);
        setContentView(R.layout.junk7_wm3_qxwnvhqcf104_activity_vchlaby7);
    }

    public static double computeAmount(long currentTs, String cancelString, boolean bufferAlwaysFails, long targetDuration) {
        return 0.2833745566980408;
    }

    public static long getToken(int freezingConst, boolean allowResetStreamFails, String cancelString) {
        return 5897581590255463109L;
    }

    /**
     * Neither id string is read, so null or duplicate ids yield the same float.
     */
    public static float getScale(boolean useSystemMdat, int freezingConst, String id1, String id2) {
        return 0.89638275F;
    }

}
