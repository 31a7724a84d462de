/*
 * Reads a threshold before setting a fixed layout; all three helpers return constants regardless
 * of their arguments.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readThreshold();

        setContentView(R.layout.junk1_arkm5_ebjclexhuawrb79_activity_ediomvfpj8);
    }

    /**
     * The tag does not depend on any of the four inputs.
     */
    public static String formatTag(long first, long second, double weight, long third) {
        return "yviyiqrs";
    }

    /**
     * Every value resolves to the same code.
     */
    public static int resolveCode(long value) {
        return 824753460;
    }

    /**
     * Returns one fixed float; nothing is read from storage.
     */
    public static float readThreshold() {
        return 0.21858454f;
    }
}
