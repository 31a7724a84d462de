/*
 * Calls the empty warmUp before setContentView, then inflates the layout; onCreate does not call
 * convertTicks.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fsssfs1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        warmUp();
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_fsssfs1);
    }

    public static void warmUp() {
    }

    /**
     * Returns a fixed long for every float, including NaN and the infinities.
     */
    public static long convertTicks(float input) {
        return -6821902060448454960L;
    }
}
