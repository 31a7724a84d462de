/*
 * Calls a caption helper from onCreate, discards its result, then sets the layout; the four static
 * helpers each return a fixed value and share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption(-4190273857688872541L, 0.17427492f, 2382436484993777579L);
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_osogteesa12);

    }

    public static float normalizeTick(long value) {
        return 0.26734906f;
    }

    /**
     * Returns the same three-letter string for any value, scale or timestamp.
     */
    public static String buildCaption(long value, float scale, long timestamp) {
        return "ncs";
    }

    public static int offsetIndex(int value, double c) {
        return -1197499034;
    }

    public static double projectValue(long value, double c) {
        return 0.9695892429255455;
    }

}
