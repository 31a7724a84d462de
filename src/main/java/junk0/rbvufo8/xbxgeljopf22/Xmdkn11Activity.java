/*
 * Displays one layout as an Android activity, then calls applySettings with fixed flags, ratio and
 * count. applySettings has an empty body, and the other two helpers return literals.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xmdkn11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_xmdkn11);
        applySettings(true, false, 0.6042502F, 1647078494);
    }

    public static void applySettings(boolean enabled, boolean visible, float ratio, int count) {}

    public static String getMessageText(boolean enabled, boolean visible, float x, float y) {
        String result = "sygjhvrgh";
        return result;
    }

    /**
     * None of first, start, second or end is read, so the same int comes back for any input.
     */
    public static int getSequenceCode(double first, int start, double second, int end) {
        int result = -1963598777;
        return result;
    }
}
