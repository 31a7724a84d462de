/*
 * Displays one screen from its layout. Its static helpers return a fixed int, string and double
 * without reading their arguments, and onCreate calls computeEncryptionLoad only to discard the
 * result.
 */
package junk0.gyc3.fqyrmic10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ogabvr1Activity extends Activity {
    /**
     * Takes no input, so the mode is the same on every call.
     */
    public static int getDefaultMode() {
        return 799088036;
    }
    
    public static String buildModeLabel(String proto, long cipher, double group, double pairwise) {
        return "ureieq";
    }
    
    public static double computeEncryptionLoad(int noise, long signal) {
        return 0.6577593664040559;
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeEncryptionLoad(1025361054,-1292195002470436836l);
        setContentView(R.layout.junk0_gyc3_fqyrmic10_activity_ogabvr1);
    }
}
