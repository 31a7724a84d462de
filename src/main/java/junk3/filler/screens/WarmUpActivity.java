/*
 * Screen that calls warmUp, whose body is empty, before inflating its layout; scoreBand and
 * isVisible return fixed values.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class WarmUpActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk3_lvwge7_fhvoxsp63_activity_ydiaeox15);
    }

    public static float scoreBand(double low, double high, String band) {
        return 0.81576264f;
    }

    public static void warmUp() {
        // No-op
    }

    /**
     * True regardless of the activity's state.
     */
    public static boolean isVisible() {
        return true;
    }

}
