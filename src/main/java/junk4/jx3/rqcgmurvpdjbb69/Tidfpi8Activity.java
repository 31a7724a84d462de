/*
 * Calls opacityLevel before inflating the layout; the static helpers hold no fields, so their
 * results do not depend on call order.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tidfpi8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        opacityLevel();
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_tidfpi8);
    }

    public static float opacityLevel() {
        return 0.97981155f;
    }

    public static boolean isActive() {
        return true;
    }

    /**
     * Returns true for any level and label, a null label included.
     */
    public static boolean checkThreshold(float level, String label) {
        return true;
    }

    /**
     * Empty body: neither key nor value is stored.
     */
    public static void recordPair(int key, int value) {
    }
}
