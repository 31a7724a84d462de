/*
 * Inflates a fixed layout on creation, then calls a static label helper whose result is not kept.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Aheeboy5Activity extends Activity {
    /**
     * Ignores all four arguments and returns the same string literal on every call.
     */
    public static java.lang.String formatLabel(double width, int count, double ratio, java.lang.String prefix) {
        return "qjkhi";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_aheeboy5);
        formatLabel(0.4087896051958201d, 264306054, 0.39856713446317105d, "fvb");
    }
}
