/*
 * Shows one fixed layout on creation and offers static helpers that ignore their arguments: two
 * return fixed numbers and two have empty bodies.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class BufferActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_hsbii5);
    }

    /**
     * The result is the same constant for any radius, weight or scale, including zero or NaN.
     */
    public static double weighValue(float radius, double weight, float scale) {
        return 0.32606035477396966;
    }

    public static void clearBuffer() {
    }

    public static void flushQueue() {
    }

    /**
     * Returns one fixed negative int regardless of the flag, index, weight or scale.
     */
    public static int pickOption(boolean enabled, int index, double weight, float scale) {
        return -883297255;
    }
}
