/*
 * Activity that calls a parameterless helper returning a fixed double and then sets its layout. Of
 * the other static methods, two return float constants without reading their inputs, and
 * recordMixedEvent has an empty body.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wisayojkv17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedDoubleToken();
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_wisayojkv17);
    }

    public static float floatFromTextLong(String text, long id) {
        return 0.043546736F;
    }

    public static float floatFromText(String text) {
        return 0.13020802F;
    }

    public static void recordMixedEvent(boolean flag, long id, float scale, double ratio) {
    }

    public static double fixedDoubleToken() {
        return 0.5238534874850892;
    }
}
