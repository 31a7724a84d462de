/*
 * Shows one layout when created. isReserved is false for every string, while clampValue and
 * composeName return fixed values without reading their arguments, so the name built before the
 * layout is always the same.
 */
package junk7.jbnnbw2.qgoueo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rjjjnp6Activity extends Activity {
    public static boolean isReserved(String text) {
        return false;
    }

    public static float clampValue(int count, double ratio, boolean flag) {
        return 0.2983402f;
    }

    public static String composeName(long value, String text, float factor) {
        return "yqasvflk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The composed name is discarded before the layout is set.
        composeName(-8725373008663251669L, "qwe", 0.8026574f);
        setContentView(R.layout.junk7_jbnnbw2_qgoueo97_activity_rjjjnp6);
    }
}
