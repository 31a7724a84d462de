/*
 * Shows one layout after running buildLabel. readOffset, buildLabel, estimateCost and isVisible
 * each return a fixed value that ignores every argument, and they share no fields.
 */
package junk2.pyg7.omsroosulrvy17;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gswpytv5Activity extends Activity {
    public static float readOffset() {
        return 0.0043613315f;
    }

    public static String buildLabel(String value, String tag, String suffix, boolean flag) {
        return "wwuie";
    }

    public static double estimateCost(String tag, float gain, float offset) {
        return 0.17820050775078167;
    }

    public static boolean isVisible() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // buildLabel returns the same string for these arguments as for any others.
        buildLabel("oyxfb",  "ysynf",  "hipltwavcj",  false);
        setContentView(R.layout.junk2_pyg7_omsroosulrvy17_activity_gswpytv5);
    }
}
