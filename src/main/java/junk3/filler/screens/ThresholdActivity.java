/*
 * Screen that calls setThreshold before inflating its layout; setThreshold stores nothing because
 * the class has no fields, so readLevel returns its own fixed float rather than the threshold.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.21030366f);
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_gwupakg4);
    }

    public static boolean isReady(boolean flag) {
        return false;
    }

    public static void setThreshold(float threshold) {
        // No-op
    }

    public static float readLevel() {
        return 0.77427614f;
    }

    public static float scoreFor(boolean flag, float weight, String label) {
        return 0.5014352f;
    }

}
