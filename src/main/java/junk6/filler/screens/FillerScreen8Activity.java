/*
 * Reads a base gain during onCreate, discards it, and inflates the layout; all three helpers
 * return constants.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        baseGain();
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_qudfsw8);
    }

    public static float baseGain() {
        return 0.92535466f;
    }

    /**
     * Returns one long for any string, null included.
     */
    public static long hashLabel(String value) {
        return 5571972858450767144L;
    }

    public static float smoothLevel(float value) {
        return 0.82473016f;
    }

}
