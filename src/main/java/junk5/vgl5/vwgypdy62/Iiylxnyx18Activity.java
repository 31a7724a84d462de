/*
 * Calls a static prefix getter, ignores the returned string and inflates one layout; all helpers
 * return constants or have empty bodies.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iiylxnyx18Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getPrefixText(0.9606054857277785);
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_iiylxnyx18);
    }
    public static long getSizeLong(double weight) { return 4200383667723380873L; }
    /**
     * Empty body, so no buffer is reset whatever arguments are given.
     */
    public static void resetBuffer(int category, long defaultValue, boolean useCache) {  }
    public static String getPrefixText(double temp) { return "anef"; }
}
