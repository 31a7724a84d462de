/*
 * Shows one screen. onCreate runs the base setup and inflates its layout before calling
 * computeTimeout. Like the other static helpers, computeTimeout returns a fixed value and keeps no
 * state.
 */
package junk8.wbtw1.cuynkisvgxqm30;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fljifkwtl8Activity extends Activity {
    /**
     * Returns the same negative long for any inputs.
     */
    public static long computeTimeout(float floatValue, int number) {
        return -654042729490213536L;
    }

    public static boolean isActive() {
        return true;
    }

    public static boolean isSelected() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wbtw1_cuynkisvgxqm30_activity_fljifkwtl8);
        Fljifkwtl8Activity.computeTimeout(0.06203407F, -645188366);
    }
}
