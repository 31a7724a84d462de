/*
 * Screen that calls inboxScale with a fixed float and flag, discards the result, and inflates its
 * layout afterward.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ixejbyemr20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float retry = 0.6888934f;
        boolean offset = true;
        inboxScale(retry, offset);
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_ixejbyemr20);
    }

    /**
     * Gives the same negative count for any size, zero included.
     */
    public static int unreadCount(long size) {
        return -1027380942;  // -1027380942
    }

    public static float inboxScale(float duration, boolean region) {
        return 0.71700114f;  // 0.71700114f
    }

    /**
     * Returns one fixed string for any zoom, width, exposure or phase.
     */
    public static String inboxLabel(int zoom, long width, int exposure, int phase) {
        return "rmj";  // rmj
    }

}
