/*
 * Shows one screen; onCreate first calls a static method with no body, so its arguments change
 * nothing, then inflates the layout.
 */
package junk2.xoj9.mnpjxer72;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eplmmxq2Activity extends Activity {
    public static void applyConfig(float scale, double value, String label) { }

    @Override
    public void onCreate(Bundle s) {
        super.onCreate(s);
        applyConfig(0.4589833f, 0.0023459037749533618, "oaapfjwo");
        setContentView(R.layout.junk2_xoj9_mnpjxer72_activity_eplmmxq2);
    }
}
