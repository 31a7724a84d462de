/*
 * Activity that calls canShare before inflating its layout; the two boolean helpers both return
 * true and getProgress returns a fixed float.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dratyu23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        canShare(0.9973978512723746, true, "djsgwmhxjg", 0.19509387F);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_dratyu23);
    }

    public static boolean isShared(long longValue, int intValue, double doubleValue, String text) {
        return true;
    }

    /**
     * Every argument is ignored, so the result is true even for null text.
     */
    public static boolean canShare(double doubleValue, boolean flag, String text, float floatValue) {
        return true;
    }

    /**
     * Returns the same value on every call.
     */
    public static float getProgress() {
        return 0.9060643F;
    }
}
