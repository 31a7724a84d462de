/*
 * Inflates its layout and afterwards makes one static visibility check whose result is ignored;
 * each helper returns a literal or has an empty body.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jsklawxd7Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_jsklawxd7);
        isVisibleState(0.35968894f, 1851039042, false, false);
    }
    public static int getCountInt() { return -145670083; }
    public static long getBaseLong() { return 7874527056508429770L; }
    /**
     * Empty body, so no alpha is applied to any view whatever value is passed.
     */
    public static void setAlphaLevel(float value) {  }
    public static boolean isVisibleState(float result, int defaultValue, boolean debug, boolean autoRetry) { return false; }
}
