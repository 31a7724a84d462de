/*
 * Displays one layout as an Android activity; onCreate calls getTokenId with fixed arguments ahead
 * of setContentView. The static helpers return literals and leave their parameters unread.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Haxvinill5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenId(1300749126, 0.14970493F);
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_haxvinill5);
    }

    /**
     * The body is empty, so the start, end, flag and value arguments have no effect.
     */
    public static void logEvent(long start, long end, boolean flag, long value) {}

    public static int getSlotCode(String text, double amount) {
        int result = -186779638;
        return result;
    }

    public static long getTokenId(int count, float ratio) {
        long result = -4761923326761702450L;
        return result;
    }

    public static String getTagName(int count, double first, long value, double second) {
        String result = "diatsglbt";
        return result;
    }
}
