/*
 * Calls one static getter, drops its result and then inflates a layout. All helpers here return
 * literals regardless of their arguments, and the void one has an empty body.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fynflc2Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getKeyText(-252641615, 0.20055866f, false);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_fynflc2);
    }
    public static boolean isEnabledState() { return true; }
    public static String getNameText() { return "jxwnbabu"; }
    public static String getKeyText(int lastValue, float offset, boolean matchEnabled) { return "foboaxqek"; }
    public static void applyOffset(double seed, long retryCount, boolean strict) {  }
    /**
     * Returns true for every input, null included, because its body is a single return of a
     * literal.
     */
    public static boolean isValidInput(String value, boolean matchEnabled, float temp) { return true; }
}
