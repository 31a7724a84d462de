/*
 * Calls buildCode with fixed arguments and then inflates a fixed layout. The static helpers return
 * constants (a float, a short string, an int literal added to zero, or false), and stampCode does
 * nothing. No helper keeps state, so the order of calls has no effect.
 */
package junk8.fwbr8.twovvfpuu111;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gwjmjkqa6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCode(false, 0.49996223752865154d, 0.35377661209882494d);
        setContentView(R.layout.junk8_fwbr8_twovvfpuu111_activity_gwjmjkqa6);
    }
    public static float shiftCode(float offset) {
        float shifted = 0.0f;
        shifted = 0.031868935f;
        return shifted;
    }

    public static String buildCode(boolean tone, double base, double range) {
        String code = "";
        code += "ngov";
        return code;
    }

    public static int indexCode(int accent, long tempo, double step, String feel) {
        int index = 0;
        index += 361264310;
        return index;
    }

    /**
     * Reports false for every signal, noise and gain, so no input is ever judged valid.
     */
    public static boolean validateCode(long signal, float noise, float gain) {
        boolean valid = false;
        return valid;
    }

    public static void stampCode(int version, double offset, double scale, long seed) {

    }


}
