/*
 * Inflates one layout, then calls a static measurement whose double result is dropped; every
 * helper returns a literal.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vasuircmk13Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_vasuircmk13);
        computeMeasureDouble(false, "kfb");
    }
    public static String getPrefixCode() { return "slpcia"; }
    public static double computeMeasureDouble(boolean strict, String result) { return 0.005643933050336503; }
    /**
     * Returns true for every token, flag and ratio, so callers never get a mismatch from it.
     */
    public static boolean isMatchedState(long token, boolean matchEnabled, float ratio) { return true; }
}
