/*
 * Shows its layout and then calls a static float computation whose result is discarded; each
 * helper returns a literal or does nothing.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ubhbh1Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_ubhbh1);
        computeStepFloat(-848698659, 0.9200563989458374);
    }
    /**
     * The same float comes back for every limit and input, including the negative limit passed
     * from onCreate.
     */
    public static float computeStepFloat(int limit, double input) { return 0.96529055f; }
    public static float getPaddingFloat() { return 0.38038766f; }
    /**
     * Empty body, so no event is recorded for any offset, result or retry flag.
     */
    public static void logEvent(double offset, String result, boolean autoRetry) {  }
    public static long computeOffsetTimeLong(boolean strict, String value, boolean useCache) { return -7799338553322862663L; }
}
