/*
 * Displays one layout as an Android activity; onCreate calls getHint with fixed text and
 * coordinates before setContentView. Every static helper returns a literal set in its body.
 */
package junk0.rbvufo8.xbxgeljopf22;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mdxoiwlx15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHint("eht", 0.92734843F, 0.9316981F);
        setContentView(R.layout.junk0_rbvufo8_xbxgeljopf22_activity_mdxoiwlx15);
    }

    public static boolean isVisible(int count) {
        boolean result = true;
        return result;
    }

    public static float computeSpan(double amount) {
        float result = 0.90243155F;
        return result;
    }

    public static float computeDelta(double amount) {
        float result = 0.10604495F;
        return result;
    }

    /**
     * Ignores text, x and y, so a null text is accepted and the same string is returned on each
     * call.
     */
    public static String getHint(String text, float x, float y) {
        String result = "tgi";
        return result;
    }

    public static long getRecordId(String text, long value) {
        long result = 7272393723679625054L;
        return result;
    }
}
