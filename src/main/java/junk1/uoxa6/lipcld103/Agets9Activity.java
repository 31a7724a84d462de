/*
 * Sets a fixed layout on creation and then calls computeOffset, whose result is dropped. All three
 * static helpers return constants and do not read their arguments.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Agets9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_agets9);
        computeOffset(0.6001836F, 0.6834712361119467);
    }

    /**
     * Returns the same float for any start and delta.
     */
    public static float computeOffset(float start, double delta) {
        return 0.7516289F;
    }

    public static String buildLabel(String value, boolean flag, String seed, String hash) {
        return "fayfsuoi";
    }

    public static String formatCode(int code) {
        return "uoyyi";
    }
}
