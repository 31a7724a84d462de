/*
 * Sets a fixed layout in onCreate and then calls defaultScale, which returns one constant double.
 */
package junk7.jbnnbw2.qgoueo97;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qfnleb1Activity extends Activity {
    public static double defaultScale() {
        return 0.0912965450585902d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jbnnbw2_qgoueo97_activity_qfnleb1);
        // Runs after setContentView, and the returned scale is not used, so the screen is
        // unchanged.
        defaultScale();
    }
}
