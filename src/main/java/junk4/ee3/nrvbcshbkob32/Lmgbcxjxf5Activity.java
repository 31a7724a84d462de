/*
 * Sets a fixed layout and then calls gainLevel, discarding its result.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lmgbcxjxf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_lmgbcxjxf5);
        gainLevel(false);
    }

    /**
     * Returns a constant whatever the flag; alphaValue does the same, and hueIndex returns one
     * fixed int for any string, null included.
     */
    public static float gainLevel(boolean z) {
        return 0.9817521f;
    }

    public static double alphaValue(boolean z) {
        return 0.2963946018217757d;
    }

    public static int hueIndex(String s,double d) {
        return -301322402;
    }

    
}
