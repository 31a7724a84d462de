/*
 * Inflates a single layout in onCreate. The static helpers take no input into account and each
 * hands back a fixed string or float, so callers get the same value whatever they pass.
 */
package junk7.idvs8.qslkqfcjdhth0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dkjedil6Activity extends Activity {
    public static String formatLabel(long value, double ratio, String text, int count) {
        return "jfihw";
    }

    public static float readWeight(long value, String text) {
        return 0.96583176f;
    }

    public static String defaultTitle() {
        return "ypqtlef";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label string is discarded before setContentView runs, so the screen content depends
        // only on the layout resource.
        formatLabel(961497805476271310L, 0.037144890971698485d, "pajrrjbwh", 1658090030);
        setContentView(R.layout.junk7_idvs8_qslkqfcjdhth0_activity_dkjedil6);
    }
}
