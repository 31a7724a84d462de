/*
 * Calls weighText with a literal weight and text, then inflates a fixed layout. Every helper here
 * is static and returns a hard-coded value without reading its parameters, and logFlags has an
 * empty body. Because none touches fields, results are the same for any input, including a null
 * text or label.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fktxqdoa10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighText(0.8051577F, "eai");

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_fktxqdoa10);
    }

    public static float weighText(float weight, String text) {
        return 0.9661297F;
    }

    public static void logFlags(boolean first, boolean second, boolean third, double value) {}

    public static int hashLabel(String label, double value, float factor) {
        return 1362518412;
    }

    public static int truncateValue(long value) {
        return 805200190;
    }

    public static long deriveKey(double first, int index, double second) {
        return -3519630569878034932L;
    }

}
