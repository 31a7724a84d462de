/*
 * Passes a width and height pair to applyLayout before setting the content view; applyLayout and
 * applyTiming return without touching any view, and the read helpers return float literals.
 */
package junk3.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class LayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean enabled = true;
        // Width and height are fractions below one, and applyLayout receives them unchanged.
        float width = 0.70080334F, height = 0.20650041F;
        applyLayout(enabled,width,height);
        setContentView(R.layout.junk3_wpdcgj1_uroiv64_activity_gcwnva3);
    }

    public static float readScale() {
        float scale = 0.02574718F;
        return scale;
    }

    public static float readOffset() {
        float offset = 0.21016425F;
        return offset;
    }

    /**
     * Every value, NaN included, maps to the same description string.
     */
    public static String describeValue(double value) {
        String description = "ilv";
        return description;
    }

    public static void applyLayout(boolean enabled, float width, float height) {
    }

    public static void applyTiming(float start, double duration, long delay, float end) {
    }
}
