/*
 * Screen that inflates its layout, then calls spanTicks; the other static helpers have empty
 * bodies and the class keeps no state, so a recordPair call leaves nothing for later calls to
 * read.
 */
package junk3.extra.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class TicksActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_mdlk6_pvmrdbhgdnor75_activity_vdjnosopn0);
        spanTicks(0.8941454f, 8985727737770763309L);
    }

    public static void recordPair(long key, float value) {
        // No-op
    }

    public static long spanTicks(float scale, long ticks) {
        return -6628880916608377996L;
    }

    public static void toggleFlag(boolean flag) {
        // No-op
    }

    public static void notifyEvent(int code, long time, String message, boolean flag) {
        // No-op
    }

}
